/*
 * Represents one row of the department table. It holds an id, a dcode, a unitid, a parent
 * department id with a separate parentDepartmentidList string, a name, a description, a sort
 * number and creation data. The constructor passes the object and table names to PageBean and, on
 * the first instance only, fills a static map from each property to its column and type name. The
 * generic id methods route to departmentid, and toString prints each field under its column name.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class Department extends PageBean {

	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	/**
	 * Holds ten entries, one per field below, keyed by property name. For example,
	 * "parentDepartmentid" maps to {"parent_departmentid","parentDepartmentid","Long"}.
	 */
	private static final HashMap DEPARTMENT_FIELDS_MAPPING = new HashMap();

	private java.lang.Long departmentid = null;
	private java.lang.Long dcode = null;
	private java.lang.Long unitid = null;
	/**
	 * Holds a single id as a Long, while parentDepartmentidList is kept as a String. Their setters
	 * are independent, so setting one leaves the other as it was.
	 */
	private java.lang.Long parentDepartmentid = null;
	private java.lang.String parentDepartmentidList = null;
	private java.lang.String name = null;
	private java.lang.String describe = null;
	/**
	 * sortNumber is a wrapper mapped to sort_number and may be null. Unboxing it for a comparison
	 * throws NullPointerException in that case.
	 */
	private java.lang.Long sortNumber = null;
	private Timestamp createTime = null;

	private java.lang.Long createPid = null;

	public HashMap getFieldMap() {
		return DEPARTMENT_FIELDS_MAPPING;
	}

	public int getFieldMappingCount() {
		return DEPARTMENT_FIELDS_MAPPING.size();
	}

	/**
	 * Returns the ten arrays in HashMap order, which need not follow the put order.
	 */
	public Object[] getFieldMappingItems() {
		return DEPARTMENT_FIELDS_MAPPING.values().toArray();
	}

	public String[] getFieldMappingItem(String key) {
		return (String[]) DEPARTMENT_FIELDS_MAPPING.get(key);
	}

	public Department() {
		super.setObjName("Department");
		super.setDbTableName("department");
		// Synchronizing on the map and checking for size 0 means only the construction that finds
		// it empty fills it. Later constructions on any thread leave it untouched.
		synchronized (DEPARTMENT_FIELDS_MAPPING) {
		if(DEPARTMENT_FIELDS_MAPPING.size()==0) {
			DEPARTMENT_FIELDS_MAPPING.put("departmentid",new String[]{"departmentid","departmentid","Long"});
			DEPARTMENT_FIELDS_MAPPING.put("dcode",new String[]{"dcode","dcode","Long"});
			DEPARTMENT_FIELDS_MAPPING.put("unitid",new String[]{"unitid","unitid","Long"});
			DEPARTMENT_FIELDS_MAPPING.put("parentDepartmentid",new String[]{"parent_departmentid","parentDepartmentid","Long"});
			DEPARTMENT_FIELDS_MAPPING.put("parentDepartmentidList",new String[]{"parent_departmentid_list","parentDepartmentidList","String"});
			DEPARTMENT_FIELDS_MAPPING.put("name",new String[]{"name","name","String"});
			DEPARTMENT_FIELDS_MAPPING.put("describe",new String[]{"describe","describe","String"});
			DEPARTMENT_FIELDS_MAPPING.put("sortNumber",new String[]{"sort_number","sortNumber","Long"});
			DEPARTMENT_FIELDS_MAPPING.put("createTime",new String[]{"create_time","createTime","Timestamp"});
			DEPARTMENT_FIELDS_MAPPING.put("createPid",new String[]{"create_pid","createPid","Long"});
		}
		}
	}

	/**
	 * departmentid serves as the generic id. Here the column name and the property name are the
	 * same string.
	 */
	public java.lang.Long getDbObjectId() {
		return this.getDepartmentid();
	}
	public void setDbObjectId(java.lang.Long id) {
		setDepartmentid(id);
	}
	public String getDbObjectIdName() {
		return "departmentid";
	}
	public String getObjectIdName() {
		return "departmentid";
	}

	/** 部门ID */
	public java.lang.Long getDepartmentid() {
		return this.departmentid;
	}
	/** 部门ID */
	public void setDepartmentid(java.lang.Long departmentid) {
		this.departmentid = departmentid;
	}


	/** 数据状态编码 */
	public java.lang.Long getDcode() {
		return this.dcode;
	}
	/** 数据状态编码 */
	public void setDcode(java.lang.Long dcode) {
		this.dcode = dcode;
	}


	/** 单位ID */
	public java.lang.Long getUnitid() {
		return this.unitid;
	}
	/** 单位ID */
	public void setUnitid(java.lang.Long unitid) {
		this.unitid = unitid;
	}


	/** 上级部门 */
	public java.lang.Long getParentDepartmentid() {
		return this.parentDepartmentid;
	}
	/** 上级部门 */
	public void setParentDepartmentid(java.lang.Long parentDepartmentid) {
		this.parentDepartmentid = parentDepartmentid;
	}


	/** 上级部门列表 */
	public java.lang.String getParentDepartmentidList() {
		return this.parentDepartmentidList;
	}
	/** 上级部门列表 */
	public void setParentDepartmentidList(java.lang.String parentDepartmentidList) {
		this.parentDepartmentidList = parentDepartmentidList;
	}


	/** 部门名称 */
	public java.lang.String getName() {
		return this.name;
	}
	/** 部门名称 */
	public void setName(java.lang.String name) {
		this.name = name;
	}


	/** 部门描述 */
	public java.lang.String getDescribe() {
		return this.describe;
	}
	/** 部门描述 */
	public void setDescribe(java.lang.String describe) {
		this.describe = describe;
	}


	/** 排序 */
	public java.lang.Long getSortNumber() {
		return this.sortNumber;
	}
	/** 排序 */
	public void setSortNumber(java.lang.Long sortNumber) {
		this.sortNumber = sortNumber;
	}


	/** 创建日期 */
	public Timestamp getCreateTime() {
		return this.createTime;
	}
	/** 创建日期 */
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}


	/** 创建人 */
	public java.lang.Long getCreatePid() {
		return this.createPid;
	}
	/** 创建人 */
	public void setCreatePid(java.lang.Long createPid) {
		this.createPid = createPid;
	}


	@Override
	public String toString() {
		// Labels use column names such as parent_departmentid_list, and null fields print as null.
		return "Department [ " + "departmentid="+departmentid+", dcode="+dcode+", unitid="+unitid+", parent_departmentid="+parentDepartmentid+", parent_departmentid_list="+parentDepartmentidList+", name="+name+", describe="+describe+", sort_number="+sortNumber+", create_time="+createTime+", create_pid="+createPid+" ]";
	}

}
