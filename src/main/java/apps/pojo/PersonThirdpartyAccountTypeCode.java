/*
 * Models one row of the person_thirdparty_account_type_code table as a bean with a Long key,
 * ptatcode, and a name. Construction tells the PageBean parent the object and table names, and the
 * first construction fills a static map, shared by all instances, that ties each property to its
 * column and type. The getFieldMapping methods read that map, and the DbObjectId methods route the
 * parent's generic key accessors to ptatcode.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class PersonThirdpartyAccountTypeCode extends PageBean
{
	
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	
	/**
	 * Keyed by property name; each value is a three-element array of column name, property name
	 * and type name, so "name" maps to {"name", "name", "String"}. It stays empty until the first
	 * instance is built.
	 */
	private static final HashMap PERSONTHIRDPARTYACCOUNTTYPECODE_FIELDS_MAPPING = new HashMap();

	// ============================= 属性 table field mapping, primary key ptatcode =================================

private Long   ptatcode  = null; // Long, person_thirdparty_account_type_code, primary key
private String name      = null; // String, person_thirdparty_account_type_code

// ====================================================================================================================

public HashMap getFieldMap() { return PERSONTHIRDPARTYACCOUNTTYPECODE_FIELDS_MAPPING; }

public int getFieldMappingCount() { return PERSONTHIRDPARTYACCOUNTTYPECODE_FIELDS_MAPPING.size(); }

/**
 * The array follows HashMap iteration order, which need not match the order of the puts in the
 * constructor.
 */
public Object[] getFieldMappingItems() { return PERSONTHIRDPARTYACCOUNTTYPECODE_FIELDS_MAPPING.values().toArray(); }

/**
 * Returns null for any key other than ptatcode or name.
 */
public String[] getFieldMappingItem(String key) { return (String[])PERSONTHIRDPARTYACCOUNTTYPECODE_FIELDS_MAPPING.get(key) ; }

public PersonThirdpartyAccountTypeCode()
{
	super.setObjName( "PersonThirdpartyAccountTypeCode" ) ;
	super.setDbTableName( "person_thirdparty_account_type_code" ) ;

	// The size check lets only the first construction fill the map, and the lock keeps two first
	// constructions from putting at the same time.
	synchronized (PERSONTHIRDPARTYACCOUNTTYPECODE_FIELDS_MAPPING) {
	if( PERSONTHIRDPARTYACCOUNTTYPECODE_FIELDS_MAPPING.size() == 0 ) 
	{
		PERSONTHIRDPARTYACCOUNTTYPECODE_FIELDS_MAPPING.put("ptatcode", new String[]{"ptatcode", "ptatcode", "Long"});
		PERSONTHIRDPARTYACCOUNTTYPECODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
	}
	}
}

public Long getDbObjectId() { return getPtatcode(); }

public void setDbObjectId( Long id ) { setPtatcode( id ); }

public String getDbObjectIdName() { return "ptatcode"; }

public String getObjectIdName() { return "ptatcode"; }

/**
* get ptatcode 
*/
public Long getPtatcode(){  return ptatcode ; }

/**
* set ptatcode 
*/
public void setPtatcode(Long ptatcode){  this.ptatcode = ptatcode;}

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
	return "PersonThirdpartyAccountTypeCode ["
 + " ptatcode=" + ptatcode
 + ", name=" + name
+ " ]"; 
}
}
