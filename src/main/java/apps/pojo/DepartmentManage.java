/*
 * Represents one row of department_manage, linking a departmentid to an objectid under an mtcode,
 * with dep_manageid as its own key. The constructor names the object and table through PageBean
 * and fills a static property-to-column map once, under a lock on the map. The generic id methods
 * route to depManageid, and toString prints each field under its column name.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class DepartmentManage extends PageBean {

	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	/**
	 * Holds four entries keyed by property name. depManageid maps to column dep_manageid, and it
	 * is the only entry whose column and property names differ.
	 */
	private static final HashMap DEPARTMENTMANAGE_FIELDS_MAPPING = new HashMap();

	private java.lang.Long depManageid = null;
	private java.lang.Long departmentid = null;
	private java.lang.Long mtcode = null;
	private java.lang.Long objectid = null;

	public HashMap getFieldMap() {
		return DEPARTMENTMANAGE_FIELDS_MAPPING;
	}

	public int getFieldMappingCount() {
		return DEPARTMENTMANAGE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems() {
		return DEPARTMENTMANAGE_FIELDS_MAPPING.values().toArray();
	}

	public String[] getFieldMappingItem(String key) {
		return (String[]) DEPARTMENTMANAGE_FIELDS_MAPPING.get(key);
	}

	public DepartmentManage() {
		super.setObjName("DepartmentManage");
		super.setDbTableName("department_manage");
		synchronized (DEPARTMENTMANAGE_FIELDS_MAPPING) {
		if(DEPARTMENTMANAGE_FIELDS_MAPPING.size()==0) {
			DEPARTMENTMANAGE_FIELDS_MAPPING.put("depManageid",new String[]{"dep_manageid","depManageid","Long"});
			DEPARTMENTMANAGE_FIELDS_MAPPING.put("departmentid",new String[]{"departmentid","departmentid","Long"});
			DEPARTMENTMANAGE_FIELDS_MAPPING.put("mtcode",new String[]{"mtcode","mtcode","Long"});
			DEPARTMENTMANAGE_FIELDS_MAPPING.put("objectid",new String[]{"objectid","objectid","Long"});
		}
		}
	}

	public java.lang.Long getDbObjectId() {
		return this.getDepManageid();
	}
	public void setDbObjectId(java.lang.Long id) {
		setDepManageid(id);
	}
	/**
	 * Here the two id names differ: getDbObjectIdName gives the column "dep_manageid" and
	 * getObjectIdName gives the property "depManageid". getFieldMappingItem accepts only the
	 * property form, so passing "dep_manageid" returns null.
	 */
	public String getDbObjectIdName() {
		return "dep_manageid";
	}
	public String getObjectIdName() {
		return "depManageid";
	}

	/** 部门管辖id */
	public java.lang.Long getDepManageid() {
		return this.depManageid;
	}
	/** 部门管辖id */
	public void setDepManageid(java.lang.Long depManageid) {
		this.depManageid = depManageid;
	}


	/** 部门ID */
	public java.lang.Long getDepartmentid() {
		return this.departmentid;
	}
	/** 部门ID */
	public void setDepartmentid(java.lang.Long departmentid) {
		this.departmentid = departmentid;
	}


	/** 管理类型 */
	public java.lang.Long getMtcode() {
		return this.mtcode;
	}
	/** 管理类型 */
	public void setMtcode(java.lang.Long mtcode) {
		this.mtcode = mtcode;
	}


	/** 管理对象 */
	public java.lang.Long getObjectid() {
		return this.objectid;
	}
	/** 管理对象 */
	public void setObjectid(java.lang.Long objectid) {
		this.objectid = objectid;
	}


	@Override
	public String toString() {
		// The key prints under its column label dep_manageid, and null fields show as null.
		return "DepartmentManage [ " + "dep_manageid="+depManageid+", departmentid="+departmentid+", mtcode="+mtcode+", objectid="+objectid+" ]";
	}

}
