/*
 * Holds one row of person_sex_code as a PageBean: a numeric sexcode used as the object id, and a
 * name. A static map shared by all instances records each property's column, property and type
 * names. That map is filled once, by the first constructor call. The id accessors forward to
 * sexcode.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class PersonSexCode extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    // property name -> { db column, property name, java type }
    final private static HashMap PERSONSEXCODE_FIELDS_MAPPING = new HashMap();

    private Long sexcode = null;
    private String name = null;



    public HashMap getFieldMap() { return PERSONSEXCODE_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return PERSONSEXCODE_FIELDS_MAPPING.size() ; }
    public Object[] getFieldMappingItems() { return PERSONSEXCODE_FIELDS_MAPPING.values().toArray() ; }
    /**
     * Returns null for any key other than "sexcode" or "name".
     */
    public String[] getFieldMappingItem (String fieldName) { return (String[])PERSONSEXCODE_FIELDS_MAPPING.get(fieldName); }



    public PersonSexCode () {
        super.setObjName("PersonSexCode");
        super.setDbTableName( "person_sex_code" );
        // Filling happens only while the map is empty. The lock keeps two first constructions from
        // adding entries at the same time.
        synchronized (PERSONSEXCODE_FIELDS_MAPPING) {
        if( PERSONSEXCODE_FIELDS_MAPPING.size() == 0 ) {
            PERSONSEXCODE_FIELDS_MAPPING.put("sexcode", new String[]{"sexcode","sexcode", "Long"} );
            PERSONSEXCODE_FIELDS_MAPPING.put("name", new String[]{"name","name", "String"} );

        }
        }
    }

    /**
     * The generic id is simply the code value.
     */
    public Long getDbObjectId() { return getSexcode(); }
    public void setDbObjectId ( Long dbObjId ) { setSexcode( dbObjId ); }
    public String getDbObjectIdName() { return "sexcode"; }
    public String getObjectIdName() { return "sexcode"; }

    public Long getSexcode() { return sexcode; }
    public void setSexcode(Long sexcode) { this.sexcode = sexcode; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }


    @Override
    public String toString() {
        // A fresh instance prints "PersonSexCode [ sexcode=null, name=null ]".
        return "PersonSexCode [ " +
               "sexcode=" + this.sexcode + ", " +
               "name=" + this.name + " ]";
    }


}
