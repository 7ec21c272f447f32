/*
 * Represents one row of the person_type_code table: a Long key, ptcode, plus a name and an icon
 * string. Constructing an instance registers the object and table names with the PageBean parent.
 * The first construction also fills a static property-to-column map that every instance shares and
 * that the getFieldMapping methods read. The DbObjectId methods map the generic key onto ptcode.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class PersonTypeCode extends PageBean
{
	
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	
	/**
	 * Each value is {column, property, type}, keyed by property name. In this class the column and
	 * property names are identical for all three entries.
	 */
	private static final HashMap PERSONTYPECODE_FIELDS_MAPPING = new HashMap();

	// ============================= 属性 table field mapping, primary key ptcode =================================

private Long   ptcode = null; // Long, person_type_code, primary key
private String name   = null; // String, person_type_code
private String icon   = null; // String, person_type_code

// ====================================================================================================================

public HashMap getFieldMap() { return PERSONTYPECODE_FIELDS_MAPPING; }

public int getFieldMappingCount() { return PERSONTYPECODE_FIELDS_MAPPING.size(); }

public Object[] getFieldMappingItems() { return PERSONTYPECODE_FIELDS_MAPPING.values().toArray(); }

/**
 * Example: getFieldMappingItem("icon") yields {"icon", "icon", "String"}, and a key that is not in
 * the map yields null.
 */
public String[] getFieldMappingItem(String key) { return (String[])PERSONTYPECODE_FIELDS_MAPPING.get(key) ; }

public PersonTypeCode()
{
	super.setObjName( "PersonTypeCode" ) ;
	super.setDbTableName( "person_type_code" ) ;

	// Only the first construction finds the map empty and fills it, and the lock makes the check
	// and the puts happen as one step.
	synchronized (PERSONTYPECODE_FIELDS_MAPPING) {
	if( PERSONTYPECODE_FIELDS_MAPPING.size() == 0 ) 
	{
		PERSONTYPECODE_FIELDS_MAPPING.put("ptcode", new String[]{"ptcode", "ptcode", "Long"});
		PERSONTYPECODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
		PERSONTYPECODE_FIELDS_MAPPING.put("icon", new String[]{"icon", "icon", "String"});
	}
	}
}

public Long getDbObjectId() { return getPtcode(); }

public void setDbObjectId( Long id ) { setPtcode( id ); }

public String getDbObjectIdName() { return "ptcode"; }

public String getObjectIdName() { return "ptcode"; }

/**
* get ptcode 
*/
public Long getPtcode(){  return ptcode ; }

/**
* set ptcode 
*/
public void setPtcode(Long ptcode){  this.ptcode = ptcode;}

/**
* get name 
*/
public String getName(){  return name ; }

/**
* set name 
*/
public void setName(String name){  this.name = name;}

/**
* get icon 
*/
public String getIcon(){  return icon ; }

/**
* set icon 
*/
public void setIcon(String icon){  this.icon = icon;}

@Override
public String toString()
{
	// Unset fields print as null, which follows from string concatenation.
	return "PersonTypeCode ["
 + " ptcode=" + ptcode
 + ", name=" + name
 + ", icon=" + icon
+ " ]"; 
}
}
