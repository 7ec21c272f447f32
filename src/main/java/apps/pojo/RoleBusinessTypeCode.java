/*
 * Describes one row of the role_business_type_code table: a Long key, rbtcode, and a name. The
 * constructor registers the object and table names with the PageBean parent. The first
 * construction fills a static map, shared across instances, that links each property to its column
 * and type. The DbObjectId methods route the generic key onto rbtcode.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class RoleBusinessTypeCode extends PageBean
{
	
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	
	/**
	 * Values are {column, property, type} arrays, keyed by property name, and both entries use the
	 * same name for column and property.
	 */
	private static final HashMap ROLEBUSINESSTYPECODE_FIELDS_MAPPING = new HashMap();

	// ============================= 属性 table field mapping, primary key rbtcode =================================

private Long   rbtcode = null; // Long, role_business_type_code, primary key
private String name    = null; // String, role_business_type_code

// ====================================================================================================================

public HashMap getFieldMap() { return ROLEBUSINESSTYPECODE_FIELDS_MAPPING; }

public int getFieldMappingCount() { return ROLEBUSINESSTYPECODE_FIELDS_MAPPING.size(); }

public Object[] getFieldMappingItems() { return ROLEBUSINESSTYPECODE_FIELDS_MAPPING.values().toArray(); }

/**
 * Returns null for any key other than rbtcode or name.
 */
public String[] getFieldMappingItem(String key) { return (String[])ROLEBUSINESSTYPECODE_FIELDS_MAPPING.get(key) ; }

public RoleBusinessTypeCode()
{
	super.setObjName( "RoleBusinessTypeCode" ) ;
	super.setDbTableName( "role_business_type_code" ) ;

	// The map is filled once, while it is still empty, and the lock keeps concurrent first
	// constructions from filling it together.
	synchronized (ROLEBUSINESSTYPECODE_FIELDS_MAPPING) {
	if( ROLEBUSINESSTYPECODE_FIELDS_MAPPING.size() == 0 ) 
	{
		ROLEBUSINESSTYPECODE_FIELDS_MAPPING.put("rbtcode", new String[]{"rbtcode", "rbtcode", "Long"});
		ROLEBUSINESSTYPECODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
	}
	}
}

public Long getDbObjectId() { return getRbtcode(); }

public void setDbObjectId( Long id ) { setRbtcode( id ); }

public String getDbObjectIdName() { return "rbtcode"; }

public String getObjectIdName() { return "rbtcode"; }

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

@Override
public String toString()
{
	return "RoleBusinessTypeCode ["
 + " rbtcode=" + rbtcode
 + ", name=" + name
+ " ]"; 
}
}
