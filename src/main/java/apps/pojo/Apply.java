/*
 * Holds one record for the table apply as twenty fields, each null until set, with plain getters
 * and setters that do no checks. A static map shared by all Apply instances lists each field under
 * its camelCase name with three strings: a snake_case name, the camelCase name again, and the
 * simple name of its type. The first constructor call fills that map, and later calls find it
 * non-empty and skip. getDbObjectId and setDbObjectId pass through to applyid, and toString prints
 * every field under its snake_case label.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 表实体类 Apply.
 */
public class Apply extends PageBean {

	/**
	 * Plain public instance string that is not in the field map, so getFieldMappingCount and
	 * toString leave it out.
	 */
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * Raw HashMap shared by every Apply; it stays empty until the first constructor runs, so the
	 * readers below see a count of 0 before that.
	 */
	private static final HashMap APPLY_FIELDS_MAPPING = new HashMap();

	/**
	 * Every field starts null, not 0 or empty, and each of the twenty has an entry in
	 * APPLY_FIELDS_MAPPING keyed by its own name.
	 */
	private Long applyid = null;
	private Long dcode = null;
	private Long unitid = null;
	private Long personid = null;
	private String title = null;
	private Long ascode = null;
	private String descCms = null;
	private String variable = null;
	private Long flowid = null;
	private Long reclaimFlow = null;
	private String flowMap = null;
	private String flowKey = null;
	private String flowNum = null;
	private String flowInfo = null;
	private String tableName = null;
	private String tableKey = null;
	private Long tableKeyValue = null;
	private String tableField = null;
	private Timestamp createTime = null;
	private Timestamp endTime = null;

	/**
	 * Returns the shared static map itself rather than a copy, so entries a caller puts or removes
	 * change the mapping for every Apply.
	 */
	public HashMap getFieldMap() {
		return APPLY_FIELDS_MAPPING;
	}
	
	public int getFieldMappingCount() {
		return APPLY_FIELDS_MAPPING.size();
	}
	
	/**
	 * Order follows HashMap iteration, not the order of the put calls; each element is a
	 * three-string array that can be cast to String[].
	 */
	public Object[] getFieldMappingItems() {
		return APPLY_FIELDS_MAPPING.values().toArray();
	}
	
	/**
	 * Keys are camelCase field names: "descCms" gives {"desc_cms", "descCms", "String"}, while
	 * "desc_cms" or any unknown key gives null.
	 */
	public String[] getFieldMappingItem(String key) {
		return (String[])APPLY_FIELDS_MAPPING.get(key);
	}
	
	/**
	 * Records the object name and table name on PageBean, then fills the shared map if it is still
	 * empty.
	 */
	public Apply() {
		super.setObjName("Apply");
		super.setDbTableName("apply");

		// The lock on the map together with the size check means two threads building the first
		// Apply at once still add the twenty entries only once; later constructions take the lock,
		// see twenty entries and skip.
		synchronized (APPLY_FIELDS_MAPPING) {
		if (APPLY_FIELDS_MAPPING.size() == 0) {
			APPLY_FIELDS_MAPPING.put("applyid", new String[] { "applyid", "applyid", "Long" });
			APPLY_FIELDS_MAPPING.put("dcode", new String[] { "dcode", "dcode", "Long" });
			APPLY_FIELDS_MAPPING.put("unitid", new String[] { "unitid", "unitid", "Long" });
			APPLY_FIELDS_MAPPING.put("personid", new String[] { "personid", "personid", "Long" });
			APPLY_FIELDS_MAPPING.put("title", new String[] { "title", "title", "String" });
			APPLY_FIELDS_MAPPING.put("ascode", new String[] { "ascode", "ascode", "Long" });
			// For multiword fields the first string is the snake_case form, here desc_cms, and it
			// matches the label toString prints.
			APPLY_FIELDS_MAPPING.put("descCms", new String[] { "desc_cms", "descCms", "String" });
			APPLY_FIELDS_MAPPING.put("variable", new String[] { "variable", "variable", "String" });
			APPLY_FIELDS_MAPPING.put("flowid", new String[] { "flowid", "flowid", "Long" });
			APPLY_FIELDS_MAPPING.put("reclaimFlow", new String[] { "reclaim_flow", "reclaimFlow", "Long" });
			APPLY_FIELDS_MAPPING.put("flowMap", new String[] { "flow_map", "flowMap", "String" });
			APPLY_FIELDS_MAPPING.put("flowKey", new String[] { "flow_key", "flowKey", "String" });
			APPLY_FIELDS_MAPPING.put("flowNum", new String[] { "flow_num", "flowNum", "String" });
			APPLY_FIELDS_MAPPING.put("flowInfo", new String[] { "flow_info", "flowInfo", "String" });
			APPLY_FIELDS_MAPPING.put("tableName", new String[] { "table_name", "tableName", "String" });
			APPLY_FIELDS_MAPPING.put("tableKey", new String[] { "table_key", "tableKey", "String" });
			APPLY_FIELDS_MAPPING.put("tableKeyValue", new String[] { "table_key_value", "tableKeyValue", "Long" });
			APPLY_FIELDS_MAPPING.put("tableField", new String[] { "table_field", "tableField", "String" });
			APPLY_FIELDS_MAPPING.put("createTime", new String[] { "create_time", "createTime", "Timestamp" });
			APPLY_FIELDS_MAPPING.put("endTime", new String[] { "end_time", "endTime", "Timestamp" });
		}
		}
	}

    /**
     * The generic id hooks read and write applyid, so setDbObjectId(7L) followed by getApplyid()
     * returns 7.
     */
    public Long getDbObjectId() {
        return getApplyid();
    }
	
	public void setDbObjectId(Long id) {
        setApplyid(id);
    }

	/**
	 * Both id-name forms are the same string here because applyid has no underscore split.
	 */
	public String getDbObjectIdName() {
		return "applyid";
	}
    
	public String getObjectIdName() {
	    return "applyid";
	}

	public Long getApplyid() {
        return applyid;
    }

    public void setApplyid(Long applyid) {
        this.applyid = applyid;
    }

    public Long getDcode() {
		return dcode;
	}

	public void setDcode(Long dcode) {
		this.dcode = dcode;
	}

	public Long getUnitid() {
        return unitid;
    }

    public void setUnitid(Long unitid) {
        this.unitid = unitid;
    }

	public Long getPersonid() {
        return personid;
    }

    public void setPersonid(Long personid) {
        this.personid = personid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getAscode() {
        return ascode;
    }

    public void setAscode(Long ascode) {
        this.ascode = ascode;
    }

    public String getDescCms() {
        return descCms;
    }

    public void setDescCms(String descCms) {
        this.descCms = descCms;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public Long getFlowid() {
        return flowid;
    }

    public void setFlowid(Long flowid) {
        this.flowid = flowid;
    }

    public Long getReclaimFlow() {
        return reclaimFlow;
    }

    public void setReclaimFlow(Long reclaimFlow) {
        this.reclaimFlow = reclaimFlow;
    }

    public String getFlowMap() {
        return flowMap;
    }

    public void setFlowMap(String flowMap) {
        this.flowMap = flowMap;
    }

    public String getFlowKey() {
        return flowKey;
    }

    public void setFlowKey(String flowKey) {
        this.flowKey = flowKey;
    }

    public String getFlowNum() {
        return flowNum;
    }

    public void setFlowNum(String flowNum) {
        this.flowNum = flowNum;
    }

    public String getFlowInfo() {
        return flowInfo;
    }

    public void setFlowInfo(String flowInfo) {
        this.flowInfo = flowInfo;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTableKey() {
        return tableKey;
    }

    public void setTableKey(String tableKey) {
        this.tableKey = tableKey;
    }

    public Long getTableKeyValue() {
        return tableKeyValue;
    }

    public void setTableKeyValue(Long tableKeyValue) {
        this.tableKeyValue = tableKeyValue;
    }

    public String getTableField() {
        return tableField;
    }

    public void setTableField(String tableField) {
        this.tableField = tableField;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }
	
	/**
	 * Labels use the snake_case names, and a null field prints as the text null; an Apply with
	 * only applyid 5 gives "Apply [ applyid=5, dcode=null, ..., end_time=null ]".
	 */
	@Override
	public String toString() {
		StringBuilder obj = new StringBuilder();
		obj.append("Apply");
		obj.append(" [ applyid=").append(applyid);
		obj.append(", dcode=").append(dcode);
		obj.append(", unitid=").append(unitid);
		obj.append(", personid=").append(personid);
		obj.append(", title=").append(title);
		obj.append(", ascode=").append(ascode);
		obj.append(", desc_cms=").append(descCms);
		obj.append(", variable=").append(variable);
		obj.append(", flowid=").append(flowid);
		obj.append(", reclaim_flow=").append(reclaimFlow);
		obj.append(", flow_map=").append(flowMap);
		obj.append(", flow_key=").append(flowKey);
		obj.append(", flow_num=").append(flowNum);
		obj.append(", flow_info=").append(flowInfo);
		obj.append(", table_name=").append(tableName);
		obj.append(", table_key=").append(tableKey);
		obj.append(", table_key_value=").append(tableKeyValue);
		obj.append(", table_field=").append(tableField);
		// Timestamp values print through Timestamp.toString, in the form yyyy-mm-dd
		// hh:mm:ss.fffffffff.
		obj.append(", create_time=").append(createTime);
		obj.append(", end_time=").append(endTime);
		obj.append(" ]");
		return obj.toString();
	}
}
