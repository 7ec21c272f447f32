/*
 * Represents one row of the person table, with personid as key. The other fields are a set of Long
 * references and codes, name parts, a login name, an icon path, a superior person id, a phone,
 * wxOpenid, cmsid and creation data. The constructor passes the object and table names to PageBean
 * and, on the first instance only, fills a static map from each of the seventeen properties to its
 * column and type name. The generic id methods route to personid, and toString prints every field
 * under its column name.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class Person extends PageBean {

	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	/**
	 * Keyed by property name; for example, "loginName" maps to
	 * {"login_name","loginName","String"}. A caller holding only the column name must convert it
	 * before looking it up.
	 */
	private static final HashMap PERSON_FIELDS_MAPPING = new HashMap();

	private java.lang.Long personid = null;
	private java.lang.Long dcode = null;
	private java.lang.Long unitid = null;
	private java.lang.Long postid = null;
	private java.lang.Long departmentid = null;
	private java.lang.Long pcode = null;
	private java.lang.Long scode = null;
	private java.lang.String name = null;
	private java.lang.String surname = null;
	private java.lang.String loginName = null;
	private java.lang.String iconPath = null;
	/**
	 * A plain Long with no check in its setter, so any value, including null or this row's own
	 * personid, is stored as given.
	 */
	private java.lang.Long superiorPersonid = null;
	private java.lang.String phone = null;
	private java.lang.String wxOpenid = null;
	private java.lang.Long cmsid = null;
	private Timestamp createTime = null;
	private java.lang.Long createPid = null;

	public HashMap getFieldMap() {
		return PERSON_FIELDS_MAPPING;
	}

	public int getFieldMappingCount() {
		return PERSON_FIELDS_MAPPING.size();
	}

	/**
	 * Returns the seventeen arrays in HashMap order, not in the order of the puts.
	 */
	public Object[] getFieldMappingItems() {
		return PERSON_FIELDS_MAPPING.values().toArray();
	}

	/**
	 * Returns null for any key that is not a property name, including column forms such as
	 * "wx_openid".
	 */
	public String[] getFieldMappingItem(String key) {
		return (String[]) PERSON_FIELDS_MAPPING.get(key);
	}

	public Person() {
		super.setObjName("Person");
		super.setDbTableName("person");
		// The lock plus the size check make the first construction that finds the map empty the
		// only one that fills it. Later constructions find seventeen entries and skip.
		synchronized (PERSON_FIELDS_MAPPING) {
		if(PERSON_FIELDS_MAPPING.size()==0) {
			PERSON_FIELDS_MAPPING.put("personid",new String[]{"personid","personid","Long"});
			PERSON_FIELDS_MAPPING.put("dcode",new String[]{"dcode","dcode","Long"});
			PERSON_FIELDS_MAPPING.put("unitid",new String[]{"unitid","unitid","Long"});
			PERSON_FIELDS_MAPPING.put("postid",new String[]{"postid","postid","Long"});
			PERSON_FIELDS_MAPPING.put("departmentid",new String[]{"departmentid","departmentid","Long"});
			PERSON_FIELDS_MAPPING.put("pcode",new String[]{"pcode","pcode","Long"});
			PERSON_FIELDS_MAPPING.put("scode",new String[]{"scode","scode","Long"});
			PERSON_FIELDS_MAPPING.put("name",new String[]{"name","name","String"});
			PERSON_FIELDS_MAPPING.put("surname",new String[]{"surname","surname","String"});
			PERSON_FIELDS_MAPPING.put("loginName",new String[]{"login_name","loginName","String"});
			PERSON_FIELDS_MAPPING.put("iconPath",new String[]{"icon_path","iconPath","String"});
			PERSON_FIELDS_MAPPING.put("superiorPersonid",new String[]{"superior_personid","superiorPersonid","Long"});
			PERSON_FIELDS_MAPPING.put("phone",new String[]{"phone","phone","String"});
			PERSON_FIELDS_MAPPING.put("wxOpenid",new String[]{"wx_openid","wxOpenid","String"});
			PERSON_FIELDS_MAPPING.put("cmsid",new String[]{"cmsid","cmsid","Long"});
			PERSON_FIELDS_MAPPING.put("createTime",new String[]{"create_time","createTime","Timestamp"});
			PERSON_FIELDS_MAPPING.put("createPid",new String[]{"create_pid","createPid","Long"});
		}
		}
	}

	/**
	 * personid serves as the generic id, and setDbObjectId overwrites it. Both id-name methods
	 * return "personid".
	 */
	public java.lang.Long getDbObjectId() {
		return this.getPersonid();
	}
	public void setDbObjectId(java.lang.Long id) {
		setPersonid(id);
	}
	public String getDbObjectIdName() {
		return "personid";
	}
	public String getObjectIdName() {
		return "personid";
	}

	/** 人员ID */
	public java.lang.Long getPersonid() {
		return this.personid;
	}
	/** 人员ID */
	public void setPersonid(java.lang.Long personid) {
		this.personid = personid;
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


	public java.lang.Long getPostid() {
		return this.postid;
	}
	public void setPostid(java.lang.Long postid) {
		this.postid = postid;
	}


	public java.lang.Long getDepartmentid() {
		return this.departmentid;
	}
	public void setDepartmentid(java.lang.Long departmentid) {
		this.departmentid = departmentid;
	}


	public java.lang.Long getPcode() {
		return this.pcode;
	}
	public void setPcode(java.lang.Long pcode) {
		this.pcode = pcode;
	}


	public java.lang.Long getScode() {
		return this.scode;
	}
	public void setScode(java.lang.Long scode) {
		this.scode = scode;
	}


	/** 名 */
	public java.lang.String getName() {
		return this.name;
	}
	/** 名 */
	public void setName(java.lang.String name) {
		this.name = name;
	}


	/** 姓 */
	public java.lang.String getSurname() {
		return this.surname;
	}
	/** 姓 */
	public void setSurname(java.lang.String surname) {
		this.surname = surname;
	}


	/** 登录名 */
	public java.lang.String getLoginName() {
		return this.loginName;
	}
	/** 登录名 */
	public void setLoginName(java.lang.String loginName) {
		this.loginName = loginName;
	}


	/** 头像 */
	public java.lang.String getIconPath() {
		return this.iconPath;
	}
	/** 头像 */
	public void setIconPath(java.lang.String iconPath) {
		this.iconPath = iconPath;
	}


	/** 上级人员ID */
	public java.lang.Long getSuperiorPersonid() {
		return this.superiorPersonid;
	}
	/** 上级人员ID */
	public void setSuperiorPersonid(java.lang.Long superiorPersonid) {
		this.superiorPersonid = superiorPersonid;
	}


	/** 手机号 */
	public java.lang.String getPhone() {
		return this.phone;
	}
	/** 手机号 */
	public void setPhone(java.lang.String phone) {
		this.phone = phone;
	}


	/** 微信openid */
	public java.lang.String getWxOpenid() {
		return this.wxOpenid;
	}
	/** 微信openid */
	public void setWxOpenid(java.lang.String wxOpenid) {
		this.wxOpenid = wxOpenid;
	}


	/** 内容管理系统用户id */
	public java.lang.Long getCmsid() {
		return this.cmsid;
	}
	/** 内容管理系统用户id */
	public void setCmsid(java.lang.Long cmsid) {
		this.cmsid = cmsid;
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
		// Prints every field, phone and wx_openid included, under column-name labels. Null fields
		// show as null.
		return "Person [ " + "personid="+personid+", dcode="+dcode+", unitid="+unitid+", postid="+postid+", departmentid="+departmentid+", pcode="+pcode+", scode="+scode+", name="+name+", surname="+surname+", login_name="+loginName+", icon_path="+iconPath+", superior_personid="+superiorPersonid+", phone="+phone+", wx_openid="+wxOpenid+", cmsid="+cmsid+", create_time="+createTime+", create_pid="+createPid+" ]";
	}

}
