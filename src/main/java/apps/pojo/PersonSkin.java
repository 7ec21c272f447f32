/*
 * Holds one row of the person_skin table as a PageBean: its own id pskinid, a person id, two
 * further Long values (dcode and stid), and a creation time. A static map shared by all instances
 * ties each property name to its column, property and Java type names. The first constructor call
 * fills it, and every getter below reads it. The generic id accessors forward to pskinid.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class PersonSkin extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    // property name -> { db column, property name, java type }
    final private static HashMap PERSONSKIN_FIELDS_MAPPING = new HashMap();

    private Long pskinid = null;
    private Long dcode = null;
    private Long personid = null;
    private Long stid = null;
    private Timestamp createTime = null;



    public HashMap getFieldMap() { return PERSONSKIN_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return PERSONSKIN_FIELDS_MAPPING.size() ; }
    /**
     * Order follows HashMap iteration, so callers must not rely on it matching the put order.
     */
    public Object[] getFieldMappingItems() { return PERSONSKIN_FIELDS_MAPPING.values().toArray() ; }
    /**
     * Given "createTime" it returns {"create_time", "createTime", "Timestamp"}. Given
     * "create_time" it returns null, because keys are property names.
     */
    public String[] getFieldMappingItem (String fieldName) { return (String[])PERSONSKIN_FIELDS_MAPPING.get(fieldName); }



    public PersonSkin () {
        super.setObjName("PersonSkin");
        super.setDbTableName( "person_skin" );
        // The check inside the lock lets only the first instance populate the map with its 5
        // entries.
        synchronized (PERSONSKIN_FIELDS_MAPPING) {
        if( PERSONSKIN_FIELDS_MAPPING.size() == 0 ) {
            PERSONSKIN_FIELDS_MAPPING.put("pskinid", new String[]{"pskinid","pskinid", "Long"} );
            PERSONSKIN_FIELDS_MAPPING.put("dcode", new String[]{"dcode","dcode", "Long"} );
            PERSONSKIN_FIELDS_MAPPING.put("personid", new String[]{"personid","personid", "Long"} );
            PERSONSKIN_FIELDS_MAPPING.put("stid", new String[]{"stid","stid", "Long"} );
            // The only entry whose column name differs from its property name.
            PERSONSKIN_FIELDS_MAPPING.put("createTime", new String[]{"create_time","createTime", "Timestamp"} );

        }
        }
    }

    public Long getDbObjectId() { return getPskinid(); }
    public void setDbObjectId ( Long dbObjId ) { setPskinid( dbObjId ); }
    public String getDbObjectIdName() { return "pskinid"; }
    public String getObjectIdName() { return "pskinid"; }

    public Long getPskinid() { return pskinid; }
    public void setPskinid(Long pskinid) { this.pskinid = pskinid; }

    public Long getDcode() { return dcode; }
    public void setDcode(Long dcode) { this.dcode = dcode; }

    public Long getPersonid() { return personid; }
    public void setPersonid(Long personid) { this.personid = personid; }

    public Long getStid() { return stid; }
    public void setStid(Long stid) { this.stid = stid; }

    public Timestamp getCreateTime() { return createTime; }
    public void setCreateTime(Timestamp createTime) { this.createTime = createTime; }


    @Override
    public String toString() {
        // createTime is labelled by its column name, and null fields print as "null".
        return "PersonSkin [ " +
               "pskinid=" + this.pskinid + ", " +
               "dcode=" + this.dcode + ", " +
               "personid=" + this.personid + ", " +
               "stid=" + this.stid + ", " +
               "create_time=" + this.createTime + " ]";
    }


}
