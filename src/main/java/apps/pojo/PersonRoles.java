/*
 * Holds one row of the person_roles table as a PageBean, pairing a person id with a role id under
 * its own key, prid. A static map, shared by every instance, records for each property the
 * identical column and property name plus the type "Long". The first constructor call fills it,
 * and later instances reuse it. The generic id accessors forward to prid.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class PersonRoles extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    // property name -> { db column, property name, java type }
    final private static HashMap PERSONROLES_FIELDS_MAPPING = new HashMap();

    private Long prid = null;
    private Long personid = null;
    private Long roleid = null;



    public HashMap getFieldMap() { return PERSONROLES_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return PERSONROLES_FIELDS_MAPPING.size() ; }
    public Object[] getFieldMappingItems() { return PERSONROLES_FIELDS_MAPPING.values().toArray() ; }
    /**
     * A property name not among the three keys returns null.
     */
    public String[] getFieldMappingItem (String fieldName) { return (String[])PERSONROLES_FIELDS_MAPPING.get(fieldName); }



    public PersonRoles () {
        super.setObjName("PersonRoles");
        super.setDbTableName( "person_roles" );
        // Guarded so that only the first instance fills the map, which then holds exactly 3
        // entries.
        synchronized (PERSONROLES_FIELDS_MAPPING) {
        if( PERSONROLES_FIELDS_MAPPING.size() == 0 ) {
            PERSONROLES_FIELDS_MAPPING.put("prid", new String[]{"prid","prid", "Long"} );
            PERSONROLES_FIELDS_MAPPING.put("personid", new String[]{"personid","personid", "Long"} );
            PERSONROLES_FIELDS_MAPPING.put("roleid", new String[]{"roleid","roleid", "Long"} );

        }
        }
    }

    /**
     * Generic code reads and writes the key through these methods, so changing the key field means
     * updating all four of them together.
     */
    public Long getDbObjectId() { return getPrid(); }
    public void setDbObjectId ( Long dbObjId ) { setPrid( dbObjId ); }
    public String getDbObjectIdName() { return "prid"; }
    public String getObjectIdName() { return "prid"; }

    public Long getPrid() { return prid; }
    public void setPrid(Long prid) { this.prid = prid; }

    public Long getPersonid() { return personid; }
    public void setPersonid(Long personid) { this.personid = personid; }

    public Long getRoleid() { return roleid; }
    public void setRoleid(Long roleid) { this.roleid = roleid; }


    @Override
    public String toString() {
        return "PersonRoles [ " +
               "prid=" + this.prid + ", " +
               "personid=" + this.personid + ", " +
               "roleid=" + this.roleid + " ]";
    }


}
