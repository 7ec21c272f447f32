/*
 * Holds a two-field record for the table apply_status_code: a Long code that also serves as the
 * object id, and a name. Like the other entity classes, it keeps a static map that the first
 * constructor fills once under the map's lock.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 表实体类 ApplyStatusCode.
 */
public class ApplyStatusCode extends PageBean {

	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	private static final HashMap APPLYSTATUSCODE_FIELDS_MAPPING = new HashMap();

	private Long applyStatusCode = null;
	private String name = null;

	public HashMap getFieldMap() {
		return APPLYSTATUSCODE_FIELDS_MAPPING;
	}
	
	public int getFieldMappingCount() {
		return APPLYSTATUSCODE_FIELDS_MAPPING.size();
	}
	
	public Object[] getFieldMappingItems() {
		return APPLYSTATUSCODE_FIELDS_MAPPING.values().toArray();
	}
	
	public String[] getFieldMappingItem(String key) {
		return (String[])APPLYSTATUSCODE_FIELDS_MAPPING.get(key);
	}
	
	public ApplyStatusCode() {
		super.setObjName("ApplyStatusCode");
		super.setDbTableName("apply_status_code");

		synchronized (APPLYSTATUSCODE_FIELDS_MAPPING) {
		if (APPLYSTATUSCODE_FIELDS_MAPPING.size() == 0) {
			APPLYSTATUSCODE_FIELDS_MAPPING.put("applyStatusCode", new String[] { "apply_status_code", "applyStatusCode", "Long" });
			APPLYSTATUSCODE_FIELDS_MAPPING.put("name", new String[] { "name", "name", "String" });
		}
		}
	}

    /**
     * The id hooks use applyStatusCode, so the code value itself is the object id.
     */
    public Long getDbObjectId() {
        return getApplyStatusCode();
    }
	
	public void setDbObjectId(Long id) {
        setApplyStatusCode(id);
    }

	/**
	 * The two id-name forms differ here: apply_status_code is the snake_case name stored first in
	 * the map entry, while getObjectIdName returns the field name applyStatusCode.
	 */
	public String getDbObjectIdName() {
		return "apply_status_code";
	}
    
	public String getObjectIdName() {
	    return "applyStatusCode";
	}

	public Long getApplyStatusCode() {
        return applyStatusCode;
    }

    public void setApplyStatusCode(Long applyStatusCode) {
        this.applyStatusCode = applyStatusCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
	
	@Override
	public String toString() {
		StringBuilder obj = new StringBuilder();
		obj.append("ApplyStatusCode");
		// With only the code 3 set this prints "ApplyStatusCode [ apply_status_code=3, name=null
		// ]".
		obj.append(" [ apply_status_code=").append(applyStatusCode);
		obj.append(", name=").append(name);
		obj.append(" ]");
		return obj.toString();
	}
}
