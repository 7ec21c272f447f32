/*
 * Holds one row of the person_custom_phrase table as a PageBean with four nullable fields: an id,
 * a person id, a text and a creation time. A static map, shared by all instances, links each
 * property name to its column, property and Java type names. The constructor registers the object
 * and table names with the base class and, on the first construction only, fills that map. The id
 * accessors route through pcphraseid, so generic code can read or set the key without knowing
 * which field holds it.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class PersonCustomPhrase extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    // property name -> { db column, property name, java type }
    final private static HashMap PERSONCUSTOMPHRASE_FIELDS_MAPPING = new HashMap();

    private Long pcphraseid = null;
    private Long personid = null;
    private String context = null;
    private Timestamp createTime = null;



    public HashMap getFieldMap() { return PERSONCUSTOMPHRASE_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return PERSONCUSTOMPHRASE_FIELDS_MAPPING.size() ; }
    public Object[] getFieldMappingItems() { return PERSONCUSTOMPHRASE_FIELDS_MAPPING.values().toArray() ; }
    /**
     * Lookup is by property name, not column. "createTime" yields {"create_time", "createTime",
     * "Timestamp"}, while "create_time" or any unknown name gets null from the map, and the cast
     * then passes that null through.
     */
    public String[] getFieldMappingItem (String fieldName) { return (String[])PERSONCUSTOMPHRASE_FIELDS_MAPPING.get(fieldName); }



    public PersonCustomPhrase () {
        super.setObjName("PersonCustomPhrase");
        super.setDbTableName( "person_custom_phrase" );
        // The lock plus the empty check let only the first construction fill the shared map. Later
        // instances skip the puts, and two threads constructing at once cannot both fill it.
        synchronized (PERSONCUSTOMPHRASE_FIELDS_MAPPING) {
        if( PERSONCUSTOMPHRASE_FIELDS_MAPPING.size() == 0 ) {
            PERSONCUSTOMPHRASE_FIELDS_MAPPING.put("pcphraseid", new String[]{"pcphraseid","pcphraseid", "Long"} );
            PERSONCUSTOMPHRASE_FIELDS_MAPPING.put("personid", new String[]{"personid","personid", "Long"} );
            PERSONCUSTOMPHRASE_FIELDS_MAPPING.put("context", new String[]{"context","context", "String"} );
            // This is the one entry whose column name differs from its property name.
            PERSONCUSTOMPHRASE_FIELDS_MAPPING.put("createTime", new String[]{"create_time","createTime", "Timestamp"} );

        }
        }
    }

    public Long getDbObjectId() { return getPcphraseid(); }
    public void setDbObjectId ( Long dbObjId ) { setPcphraseid( dbObjId ); }
    public String getDbObjectIdName() { return "pcphraseid"; }
    /**
     * Both id-name methods return the same string because the id's column and property names match
     * in the mapping.
     */
    public String getObjectIdName() { return "pcphraseid"; }

    public Long getPcphraseid() { return pcphraseid; }
    public void setPcphraseid(Long pcphraseid) { this.pcphraseid = pcphraseid; }

    public Long getPersonid() { return personid; }
    public void setPersonid(Long personid) { this.personid = personid; }

    public String getContext() { return context; }
    public void setContext(String context) { this.context = context; }

    public Timestamp getCreateTime() { return createTime; }
    public void setCreateTime(Timestamp createTime) { this.createTime = createTime; }


    @Override
    public String toString() {
        return "PersonCustomPhrase [ " +
               "pcphraseid=" + this.pcphraseid + ", " +
               "personid=" + this.personid + ", " +
               "context=" + this.context + ", " +
               "create_time=" + this.createTime + " ]";
    }


}
