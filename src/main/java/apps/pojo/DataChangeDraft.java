/*
 * Holds one row of the data_change_draft table as a bean of nullable fields, next to a static map
 * that ties each Java property to its column name and type name. The constructor passes the object
 * name and table name to the PageBean setters, then fills that map on the first instance built.
 * The getFieldMap methods read the map afterwards. getDbObjectId and the methods beside it route
 * the generic id to draftid, and toString prints every field under its column name.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class DataChangeDraft extends PageBean {

	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	/**
	 * Shared by every instance. The key is the property name and the value is a three-element
	 * array of column name, property name and type name. For example, "oldData" maps to
	 * {"old_data","oldData","String"}.
	 */
	private static final HashMap DATACHANGEDRAFT_FIELDS_MAPPING = new HashMap();

	/**
	 * Every field starts as null, so an unset Long or Timestamp stays distinct from zero or the
	 * epoch.
	 */
	private java.lang.Long draftid = null;
	private java.lang.Long personid = null;
	private java.lang.String oldData = null;
	private java.lang.String newData = null;
	private java.lang.String tableName = null;
	private java.lang.String tableKey = null;
	private java.lang.String tableKeyValue = null;
	private Timestamp createTime = null;
	private Timestamp updateTime = null;

	/**
	 * Hands back the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance.
	 */
	public HashMap getFieldMap() {
		return DATACHANGEDRAFT_FIELDS_MAPPING;
	}

	public int getFieldMappingCount() {
		return DATACHANGEDRAFT_FIELDS_MAPPING.size();
	}

	/**
	 * Values come out in HashMap order, which need not match the order of the puts in the
	 * constructor.
	 */
	public Object[] getFieldMappingItems() {
		return DATACHANGEDRAFT_FIELDS_MAPPING.values().toArray();
	}

	/**
	 * Lookup is by property name only, so a column name such as "old_data" returns null, as does
	 * any unknown key.
	 */
	public String[] getFieldMappingItem(String key) {
		return (String[]) DATACHANGEDRAFT_FIELDS_MAPPING.get(key);
	}

	public DataChangeDraft() {
		super.setObjName("DataChangeDraft");
		super.setDbTableName("data_change_draft");
		// Locking on the map stops two threads building the first instances from both finding it
		// empty and filling it twice. The size check makes every later construction skip the puts.
		synchronized (DATACHANGEDRAFT_FIELDS_MAPPING) {
		if(DATACHANGEDRAFT_FIELDS_MAPPING.size()==0) {
			DATACHANGEDRAFT_FIELDS_MAPPING.put("draftid",new String[]{"draftid","draftid","Long"});
			DATACHANGEDRAFT_FIELDS_MAPPING.put("personid",new String[]{"personid","personid","Long"});
			DATACHANGEDRAFT_FIELDS_MAPPING.put("oldData",new String[]{"old_data","oldData","String"});
			DATACHANGEDRAFT_FIELDS_MAPPING.put("newData",new String[]{"new_data","newData","String"});
			DATACHANGEDRAFT_FIELDS_MAPPING.put("tableName",new String[]{"table_name","tableName","String"});
			DATACHANGEDRAFT_FIELDS_MAPPING.put("tableKey",new String[]{"table_key","tableKey","String"});
			DATACHANGEDRAFT_FIELDS_MAPPING.put("tableKeyValue",new String[]{"table_key_value","tableKeyValue","String"});
			DATACHANGEDRAFT_FIELDS_MAPPING.put("createTime",new String[]{"create_time","createTime","Timestamp"});
			DATACHANGEDRAFT_FIELDS_MAPPING.put("updateTime",new String[]{"update_time","updateTime","Timestamp"});
		}
		}
	}

	/**
	 * Generic id accessors that stand in for draftid. getDbObjectIdName gives the column name and
	 * getObjectIdName gives the property name; both are "draftid" here.
	 */
	public java.lang.Long getDbObjectId() {
		return this.getDraftid();
	}
	public void setDbObjectId(java.lang.Long id) {
		setDraftid(id);
	}
	public String getDbObjectIdName() {
		return "draftid";
	}
	public String getObjectIdName() {
		return "draftid";
	}

	/** 草稿数据id */
	public java.lang.Long getDraftid() {
		return this.draftid;
	}
	/** 草稿数据id */
	public void setDraftid(java.lang.Long draftid) {
		this.draftid = draftid;
	}


	/** 记录草稿数据的人员 */
	public java.lang.Long getPersonid() {
		return this.personid;
	}
	/** 记录草稿数据的人员 */
	public void setPersonid(java.lang.Long personid) {
		this.personid = personid;
	}


	/** 被修改前的原数据 */
	public java.lang.String getOldData() {
		return this.oldData;
	}
	/** 被修改前的原数据 */
	public void setOldData(java.lang.String oldData) {
		this.oldData = oldData;
	}


	/** 修改后的数据 */
	public java.lang.String getNewData() {
		return this.newData;
	}
	/** 修改后的数据 */
	public void setNewData(java.lang.String newData) {
		this.newData = newData;
	}


	/** 更新的表名称 */
	public java.lang.String getTableName() {
		return this.tableName;
	}
	/** 更新的表名称 */
	public void setTableName(java.lang.String tableName) {
		this.tableName = tableName;
	}


	/** 表主键字段名称 */
	public java.lang.String getTableKey() {
		return this.tableKey;
	}
	/** 表主键字段名称 */
	public void setTableKey(java.lang.String tableKey) {
		this.tableKey = tableKey;
	}


	/** 主键值 */
	public java.lang.String getTableKeyValue() {
		return this.tableKeyValue;
	}
	/** 主键值 */
	public void setTableKeyValue(java.lang.String tableKeyValue) {
		this.tableKeyValue = tableKeyValue;
	}


	/** 创建日期 */
	public Timestamp getCreateTime() {
		return this.createTime;
	}
	/** 创建日期 */
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}


	/** 更新日期 */
	public Timestamp getUpdateTime() {
		return this.updateTime;
	}
	/** 更新日期 */
	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}


	@Override
	public String toString() {
		// Labels use column names, not property names, so oldData prints as old_data. A null field
		// prints as null.
		return "DataChangeDraft [ " + "draftid="+draftid+", personid="+personid+", old_data="+oldData+", new_data="+newData+", table_name="+tableName+", table_key="+tableKey+", table_key_value="+tableKeyValue+", create_time="+createTime+", update_time="+updateTime+" ]";
	}

}
