/*
 * Holds one row of the person_type table: a Long key, ptid, plus two Long values, ptcode and
 * personid. Each constructor passes the object and table names to the PageBean parent. A static
 * map shared by every instance is filled once, by the first constructor, and ties each property to
 * its column and type for the getFieldMapping methods.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class PersonType extends PageBean
{
	
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	
	private static final HashMap PERSONTYPE_FIELDS_MAPPING = new HashMap();

	// ============================= 属性 table field mapping, primary key ptid =================================

private Long ptid     = null; // Long, person_type, primary key
private Long ptcode   = null; // Long, person_type
private Long personid = null; // Long, person_type

// ====================================================================================================================

public HashMap getFieldMap() { return PERSONTYPE_FIELDS_MAPPING; }

/**
 * Gives 3 once the constructor has filled the map.
 */
public int getFieldMappingCount() { return PERSONTYPE_FIELDS_MAPPING.size(); }

public Object[] getFieldMappingItems() { return PERSONTYPE_FIELDS_MAPPING.values().toArray(); }

public String[] getFieldMappingItem(String key) { return (String[])PERSONTYPE_FIELDS_MAPPING.get(key) ; }

public PersonType()
{
	super.setObjName( "PersonType" ) ;
	super.setDbTableName( "person_type" ) ;

	// The map is filled only while it is empty, so later instances reuse the same three entries.
	// The lock keeps concurrent first constructions from filling it at once.
	synchronized (PERSONTYPE_FIELDS_MAPPING) {
	if( PERSONTYPE_FIELDS_MAPPING.size() == 0 ) 
	{
		PERSONTYPE_FIELDS_MAPPING.put("ptid", new String[]{"ptid", "ptid", "Long"});
		PERSONTYPE_FIELDS_MAPPING.put("ptcode", new String[]{"ptcode", "ptcode", "Long"});
		PERSONTYPE_FIELDS_MAPPING.put("personid", new String[]{"personid", "personid", "Long"});
	}
	}
}

/**
 * The parent's generic id accessors route to ptid, which is the same name that getDbObjectIdName
 * and getObjectIdName report.
 */
public Long getDbObjectId() { return getPtid(); }

public void setDbObjectId( Long id ) { setPtid( id ); }

public String getDbObjectIdName() { return "ptid"; }

public String getObjectIdName() { return "ptid"; }

/**
* get ptid 
*/
public Long getPtid(){  return ptid ; }

/**
* set ptid 
*/
public void setPtid(Long ptid){  this.ptid = ptid;}

/**
* get ptcode 
*/
public Long getPtcode(){  return ptcode ; }

/**
* set ptcode 
*/
public void setPtcode(Long ptcode){  this.ptcode = ptcode;}

/**
* get personid 
*/
public Long getPersonid(){  return personid ; }

/**
* set personid 
*/
public void setPersonid(Long personid){  this.personid = personid;}

@Override
public String toString()
{
	return "PersonType ["
 + " ptid=" + ptid
 + ", ptcode=" + ptcode
 + ", personid=" + personid
+ " ]"; 
}
}
