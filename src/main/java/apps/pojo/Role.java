/*
 * Models one row of the role table. It holds a Long key, roleid, the Long fields dcode, unitid,
 * rtcode and rbtcode, name and describe text, a sort number, a creation timestamp and a creator
 * id. rtcode and rbtcode share their names and Long type with the keys of RoleTypeCode and
 * RoleBusinessTypeCode in this package. Construction passes the object and table names to the
 * PageBean parent, and the first construction fills a static map shared by all instances. That map
 * ties each property to its column and type, and the getFieldMapping methods read it.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class Role extends PageBean
{
	
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	
	/**
	 * Keyed by property name; each value is {column, property, type}. The map is empty until a
	 * Role is first constructed and holds ten entries after that.
	 */
	private static final HashMap ROLE_FIELDS_MAPPING = new HashMap();

	// ============================= 属性 table field mapping, primary key roleid =================================

private Long      roleid     = null; // Long, role, primary key
private Long      dcode      = null; // Long, role
private Long      unitid     = null; // Long, role
private Long      rtcode     = null; // Long, role
private Long      rbtcode    = null; // Long, role
private String    name       = null; // String, role
private String    describe   = null; // String, role
private Long      sortNumber = null; // Long, role, column sort_number
private Timestamp createTime = null; // Timestamp, role, column create_time
private Long      createPid  = null; // Long, role, column create_pid

// ====================================================================================================================

public HashMap getFieldMap() { return ROLE_FIELDS_MAPPING; }

public int getFieldMappingCount() { return ROLE_FIELDS_MAPPING.size(); }

/**
 * Values come back in HashMap iteration order, not in the order in which the constructor puts
 * them.
 */
public Object[] getFieldMappingItems() { return ROLE_FIELDS_MAPPING.values().toArray(); }

public String[] getFieldMappingItem(String key) { return (String[])ROLE_FIELDS_MAPPING.get(key) ; }

public Role()
{
	super.setObjName( "Role" ) ;
	super.setDbTableName( "role" ) ;

	// The size check lets only the first construction add the ten entries, and holding the lock
	// keeps a second concurrent construction from also adding them.
	synchronized (ROLE_FIELDS_MAPPING) {
	if( ROLE_FIELDS_MAPPING.size() == 0 ) 
	{
		ROLE_FIELDS_MAPPING.put("roleid", new String[]{"roleid", "roleid", "Long"});
		ROLE_FIELDS_MAPPING.put("dcode", new String[]{"dcode", "dcode", "Long"});
		ROLE_FIELDS_MAPPING.put("unitid", new String[]{"unitid", "unitid", "Long"});
		ROLE_FIELDS_MAPPING.put("rtcode", new String[]{"rtcode", "rtcode", "Long"});
		ROLE_FIELDS_MAPPING.put("rbtcode", new String[]{"rbtcode", "rbtcode", "Long"});
		ROLE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
		ROLE_FIELDS_MAPPING.put("describe", new String[]{"describe", "describe", "String"});
		// The column names differ from the property names only here and in the next two entries,
		// so getFieldMappingItem("sortNumber") returns {"sort_number", "sortNumber", "Long"}.
		ROLE_FIELDS_MAPPING.put("sortNumber", new String[]{"sort_number", "sortNumber", "Long"});
		ROLE_FIELDS_MAPPING.put("createTime", new String[]{"create_time", "createTime", "Timestamp"});
		ROLE_FIELDS_MAPPING.put("createPid", new String[]{"create_pid", "createPid", "Long"});
	}
	}
}

/**
 * The generic key accessors inherited from the parent route to roleid.
 */
public Long getDbObjectId() { return getRoleid(); }

public void setDbObjectId( Long id ) { setRoleid( id ); }

public String getDbObjectIdName() { return "roleid"; }

public String getObjectIdName() { return "roleid"; }

/**
* get roleid 
*/
public Long getRoleid(){  return roleid ; }

/**
* set roleid 
*/
public void setRoleid(Long roleid){  this.roleid = roleid;}

/**
* get dcode 
*/
public Long getDcode(){  return dcode ; }

/**
* set dcode 
*/
public void setDcode(Long dcode){  this.dcode = dcode;}

/**
* get unitid 
*/
public Long getUnitid(){  return unitid ; }

/**
* set unitid 
*/
public void setUnitid(Long unitid){  this.unitid = unitid;}

/**
* get rtcode 
*/
public Long getRtcode(){  return rtcode ; }

/**
* set rtcode 
*/
public void setRtcode(Long rtcode){  this.rtcode = rtcode;}

/**
* get rbtcode 
*/
public Long getRbtcode(){  return rbtcode ; }

/**
* set rbtcode 
*/
public void setRbtcode(Long rbtcode){  this.rbtcode = rbtcode;}

/**
* get name 
*/
public String getName(){  return name ; }

/**
* set name 
*/
public void setName(String name){  this.name = name;}

/**
* get describe 
*/
public String getDescribe(){  return describe ; }

/**
* set describe 
*/
public void setDescribe(String describe){  this.describe = describe;}

/**
* get sort_number 
*/
public Long getSortNumber(){  return sortNumber ; }

/**
* set sort_number 
*/
public void setSortNumber(Long sortNumber){  this.sortNumber = sortNumber;}

/**
* get create_time 
*/
public Timestamp getCreateTime(){  return createTime ; }

/**
* set create_time 
*/
public void setCreateTime(Timestamp createTime){  this.createTime = createTime;}

/**
* get create_pid 
*/
public Long getCreatePid(){  return createPid ; }

/**
* set create_pid 
*/
public void setCreatePid(Long createPid){  this.createPid = createPid;}

@Override
public String toString()
{
	// As in the field map, sort number, create time and create pid are labelled by their column
	// names.
	return "Role ["
 + " roleid=" + roleid
 + ", dcode=" + dcode
 + ", unitid=" + unitid
 + ", rtcode=" + rtcode
 + ", rbtcode=" + rbtcode
 + ", name=" + name
 + ", describe=" + describe
 + ", sort_number=" + sortNumber
 + ", create_time=" + createTime
 + ", create_pid=" + createPid
+ " ]"; 
}
}
