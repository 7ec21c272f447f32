/*
 * Models one row of the role_type_code table as a bean with a Long key, rtcode, and a name. Each
 * construction passes the object and table names to the PageBean parent. Only the first
 * construction fills a static property-to-column map, which every instance shares and the
 * getFieldMapping methods read.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class RoleTypeCode extends PageBean
{
	
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	
	/**
	 * Keyed by property name, with {column, property, type} values, for example "rtcode" mapping
	 * to {"rtcode", "rtcode", "Long"}.
	 */
	private static final HashMap ROLETYPECODE_FIELDS_MAPPING = new HashMap();

	// ============================= 属性 table field mapping, primary key rtcode =================================

private Long   rtcode = null; // Long, role_type_code, primary key
private String name   = null; // String, role_type_code

// ====================================================================================================================

public HashMap getFieldMap() { return ROLETYPECODE_FIELDS_MAPPING; }

public int getFieldMappingCount() { return ROLETYPECODE_FIELDS_MAPPING.size(); }

public Object[] getFieldMappingItems() { return ROLETYPECODE_FIELDS_MAPPING.values().toArray(); }

public String[] getFieldMappingItem(String key) { return (String[])ROLETYPECODE_FIELDS_MAPPING.get(key) ; }

public RoleTypeCode()
{
	super.setObjName( "RoleTypeCode" ) ;
	super.setDbTableName( "role_type_code" ) ;

	// Only an empty map gets filled, and the lock stops two first constructions from adding
	// entries at the same time.
	synchronized (ROLETYPECODE_FIELDS_MAPPING) {
	if( ROLETYPECODE_FIELDS_MAPPING.size() == 0 ) 
	{
		ROLETYPECODE_FIELDS_MAPPING.put("rtcode", new String[]{"rtcode", "rtcode", "Long"});
		ROLETYPECODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
	}
	}
}

/**
 * The parent's generic id accessors route to rtcode.
 */
public Long getDbObjectId() { return getRtcode(); }

public void setDbObjectId( Long id ) { setRtcode( id ); }

public String getDbObjectIdName() { return "rtcode"; }

public String getObjectIdName() { return "rtcode"; }

/**
* get rtcode 
*/
public Long getRtcode(){  return rtcode ; }

/**
* set rtcode 
*/
public void setRtcode(Long rtcode){  this.rtcode = rtcode;}

/**
* get name 
*/
public String getName(){  return name ; }

/**
* set name 
*/
public void setName(String name){  this.name = name;}

@Override
public String toString()
{
	return "RoleTypeCode ["
 + " rtcode=" + rtcode
 + ", name=" + name
+ " ]"; 
}
}
