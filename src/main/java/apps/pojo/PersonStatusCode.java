/*
 * Holds one row of person_status_code as a PageBean: the code pcode, which is also the object id,
 * and a name. All instances share one static map from property name to {column, property, type}.
 * That map is filled on the first construction. The generic id methods forward to pcode.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class PersonStatusCode extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    // property name -> { db column, property name, java type }
    final private static HashMap PERSONSTATUSCODE_FIELDS_MAPPING = new HashMap();

    private Long pcode = null;
    private String name = null;



    public HashMap getFieldMap() { return PERSONSTATUSCODE_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return PERSONSTATUSCODE_FIELDS_MAPPING.size() ; }
    public Object[] getFieldMappingItems() { return PERSONSTATUSCODE_FIELDS_MAPPING.values().toArray() ; }
    /**
     * Any key other than "pcode" or "name" returns null.
     */
    public String[] getFieldMappingItem (String fieldName) { return (String[])PERSONSTATUSCODE_FIELDS_MAPPING.get(fieldName); }



    public PersonStatusCode () {
        super.setObjName("PersonStatusCode");
        super.setDbTableName( "person_status_code" );
        // Only the first construction finds the map empty and adds its 2 entries. The lock
        // prevents duplicate concurrent filling.
        synchronized (PERSONSTATUSCODE_FIELDS_MAPPING) {
        if( PERSONSTATUSCODE_FIELDS_MAPPING.size() == 0 ) {
            PERSONSTATUSCODE_FIELDS_MAPPING.put("pcode", new String[]{"pcode","pcode", "Long"} );
            PERSONSTATUSCODE_FIELDS_MAPPING.put("name", new String[]{"name","name", "String"} );

        }
        }
    }

    /**
     * The object id and the status code are the same value.
     */
    public Long getDbObjectId() { return getPcode(); }
    public void setDbObjectId ( Long dbObjId ) { setPcode( dbObjId ); }
    public String getDbObjectIdName() { return "pcode"; }
    public String getObjectIdName() { return "pcode"; }

    public Long getPcode() { return pcode; }
    public void setPcode(Long pcode) { this.pcode = pcode; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }


    @Override
    public String toString() {
        // Nulls print as "null", for example "PersonStatusCode [ pcode=null, name=null ]".
        return "PersonStatusCode [ " +
               "pcode=" + this.pcode + ", " +
               "name=" + this.name + " ]";
    }


}
