/*
 * Holds one row of person_schedule_type_code as a PageBean: the code pstcode, which doubles as the
 * object id, and a name. Every instance shares one static map from property name to {column,
 * property, type}. That map is filled on the first construction. The generic id methods forward to
 * pstcode.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class PersonScheduleTypeCode extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    // property name -> { db column, property name, java type }
    final private static HashMap PERSONSCHEDULETYPECODE_FIELDS_MAPPING = new HashMap();

    private Long pstcode = null;
    private String name = null;



    public HashMap getFieldMap() { return PERSONSCHEDULETYPECODE_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return PERSONSCHEDULETYPECODE_FIELDS_MAPPING.size() ; }
    public Object[] getFieldMappingItems() { return PERSONSCHEDULETYPECODE_FIELDS_MAPPING.values().toArray() ; }
    /**
     * A name outside the two keys, "pstcode" and "name", yields null.
     */
    public String[] getFieldMappingItem (String fieldName) { return (String[])PERSONSCHEDULETYPECODE_FIELDS_MAPPING.get(fieldName); }



    public PersonScheduleTypeCode () {
        super.setObjName("PersonScheduleTypeCode");
        super.setDbTableName( "person_schedule_type_code" );
        // The empty check inside the lock means the 2 entries are added once, by whichever
        // constructor gets there first.
        synchronized (PERSONSCHEDULETYPECODE_FIELDS_MAPPING) {
        if( PERSONSCHEDULETYPECODE_FIELDS_MAPPING.size() == 0 ) {
            PERSONSCHEDULETYPECODE_FIELDS_MAPPING.put("pstcode", new String[]{"pstcode","pstcode", "Long"} );
            PERSONSCHEDULETYPECODE_FIELDS_MAPPING.put("name", new String[]{"name","name", "String"} );

        }
        }
    }

    /**
     * Reading or writing the object id goes through pstcode, so both sides stay consistent.
     */
    public Long getDbObjectId() { return getPstcode(); }
    public void setDbObjectId ( Long dbObjId ) { setPstcode( dbObjId ); }
    public String getDbObjectIdName() { return "pstcode"; }
    public String getObjectIdName() { return "pstcode"; }

    public Long getPstcode() { return pstcode; }
    public void setPstcode(Long pstcode) { this.pstcode = pstcode; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }


    @Override
    public String toString() {
        // Unset fields print as "null".
        return "PersonScheduleTypeCode [ " +
               "pstcode=" + this.pstcode + ", " +
               "name=" + this.name + " ]";
    }


}
