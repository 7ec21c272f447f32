/*
 * Represents one row of the post table: a Long key, postid, two Long references (dcode and
 * departmentid), name and describe text, a sort number, a creation timestamp and a creator id.
 * Constructing an instance gives the PageBean parent the object and table names. The first
 * construction also fills a static property-to-column map shared by all instances. Three
 * camel-case properties sit in snake_case columns, and the map records that difference by listing
 * the column name first and the property name second.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class Post extends PageBean
{
	
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	
	/**
	 * Keys are property names, and values are {column, property, type}; for example, sortNumber
	 * maps to {"sort_number", "sortNumber", "Long"}.
	 */
	private static final HashMap POST_FIELDS_MAPPING = new HashMap();

	// ============================= 属性 table field mapping, primary key postid =================================

private Long      postid       = null; // Long, post, primary key
private Long      dcode        = null; // Long, post
private Long      departmentid = null; // Long, post
private String    name         = null; // String, post
private String    describe     = null; // String, post
private Long      sortNumber   = null; // Long, post, column sort_number
private Timestamp createTime   = null; // Timestamp, post, column create_time
private Long      createPid    = null; // Long, post, column create_pid

// ====================================================================================================================

public HashMap getFieldMap() { return POST_FIELDS_MAPPING; }

public int getFieldMappingCount() { return POST_FIELDS_MAPPING.size(); }

public Object[] getFieldMappingItems() { return POST_FIELDS_MAPPING.values().toArray(); }

/**
 * Lookup is by property name only: getFieldMappingItem("createTime") returns the create_time
 * entry, while getFieldMappingItem("create_time") returns null.
 */
public String[] getFieldMappingItem(String key) { return (String[])POST_FIELDS_MAPPING.get(key) ; }

public Post()
{
	super.setObjName( "Post" ) ;
	super.setDbTableName( "post" ) ;

	// The eight entries are added only while the map is empty, so later instances leave it alone.
	// The lock stops two first constructions from interleaving their puts.
	synchronized (POST_FIELDS_MAPPING) {
	if( POST_FIELDS_MAPPING.size() == 0 ) 
	{
		POST_FIELDS_MAPPING.put("postid", new String[]{"postid", "postid", "Long"});
		POST_FIELDS_MAPPING.put("dcode", new String[]{"dcode", "dcode", "Long"});
		POST_FIELDS_MAPPING.put("departmentid", new String[]{"departmentid", "departmentid", "Long"});
		POST_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
		POST_FIELDS_MAPPING.put("describe", new String[]{"describe", "describe", "String"});
		// This entry and the next two are the only ones whose column name differs from their
		// property name.
		POST_FIELDS_MAPPING.put("sortNumber", new String[]{"sort_number", "sortNumber", "Long"});
		POST_FIELDS_MAPPING.put("createTime", new String[]{"create_time", "createTime", "Timestamp"});
		POST_FIELDS_MAPPING.put("createPid", new String[]{"create_pid", "createPid", "Long"});
	}
	}
}

/**
 * The parent's generic id accessors route to postid.
 */
public Long getDbObjectId() { return getPostid(); }

public void setDbObjectId( Long id ) { setPostid( id ); }

public String getDbObjectIdName() { return "postid"; }

public String getObjectIdName() { return "postid"; }

/**
* get postid 
*/
public Long getPostid(){  return postid ; }

/**
* set postid 
*/
public void setPostid(Long postid){  this.postid = postid;}

/**
* get dcode 
*/
public Long getDcode(){  return dcode ; }

/**
* set dcode 
*/
public void setDcode(Long dcode){  this.dcode = dcode;}

/**
* get departmentid 
*/
public Long getDepartmentid(){  return departmentid ; }

/**
* set departmentid 
*/
public void setDepartmentid(Long departmentid){  this.departmentid = departmentid;}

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
	// The three renamed fields are labelled by their column names rather than their property
	// names.
	return "Post ["
 + " postid=" + postid
 + ", dcode=" + dcode
 + ", departmentid=" + departmentid
 + ", name=" + name
 + ", describe=" + describe
 + ", sort_number=" + sortNumber
 + ", create_time=" + createTime
 + ", create_pid=" + createPid
+ " ]"; 
}
}
