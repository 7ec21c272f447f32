/*
 * Holds one row of person_schedule_status_code as a PageBean: a numeric code, psscode, which also
 * serves as the object id, and its name. A static map shared across instances maps each property
 * to its column, property and type names. The first construction fills it under a lock. The
 * generic id accessors forward to psscode.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class PersonScheduleStatusCode extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    // property name -> { db column, property name, java type }
    final private static HashMap PERSONSCHEDULESTATUSCODE_FIELDS_MAPPING = new HashMap();

    private Long psscode = null;
    private String name = null;



    public HashMap getFieldMap() { return PERSONSCHEDULESTATUSCODE_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return PERSONSCHEDULESTATUSCODE_FIELDS_MAPPING.size() ; }
    public Object[] getFieldMappingItems() { return PERSONSCHEDULESTATUSCODE_FIELDS_MAPPING.values().toArray() ; }
    /**
     * Keys are property names, so "psscode" and "name" return arrays and anything else returns
     * null.
     */
    public String[] getFieldMappingItem (String fieldName) { return (String[])PERSONSCHEDULESTATUSCODE_FIELDS_MAPPING.get(fieldName); }



    public PersonScheduleStatusCode () {
        super.setObjName("PersonScheduleStatusCode");
        super.setDbTableName( "person_schedule_status_code" );
        // Only the first construction sees an empty map and adds the 2 entries. Later ones skip
        // the block.
        synchronized (PERSONSCHEDULESTATUSCODE_FIELDS_MAPPING) {
        if( PERSONSCHEDULESTATUSCODE_FIELDS_MAPPING.size() == 0 ) {
            PERSONSCHEDULESTATUSCODE_FIELDS_MAPPING.put("psscode", new String[]{"psscode","psscode", "Long"} );
            PERSONSCHEDULESTATUSCODE_FIELDS_MAPPING.put("name", new String[]{"name","name", "String"} );

        }
        }
    }

    /**
     * The code value doubles as the row key.
     */
    public Long getDbObjectId() { return getPsscode(); }
    public void setDbObjectId ( Long dbObjId ) { setPsscode( dbObjId ); }
    public String getDbObjectIdName() { return "psscode"; }
    public String getObjectIdName() { return "psscode"; }

    public Long getPsscode() { return psscode; }
    public void setPsscode(Long psscode) { this.psscode = psscode; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }


    @Override
    public String toString() {
        // Nulls print as "null", for example "PersonScheduleStatusCode [ psscode=null, name=null
        // ]".
        return "PersonScheduleStatusCode [ " +
               "psscode=" + this.psscode + ", " +
               "name=" + this.name + " ]";
    }


}
