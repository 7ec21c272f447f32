/*
 * Holds one row of the person_post table as a PageBean, linking a person id to a post id with a
 * creation time and a creator id. All five fields start as null. A static map, shared by every
 * instance, gives each property its column, property and type names. The first constructor call
 * fills that map under a lock, and the accessors below read it. The generic id methods delegate to
 * ppid.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class PersonPost extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    // property name -> { db column, property name, java type }
    final private static HashMap PERSONPOST_FIELDS_MAPPING = new HashMap();

    private Long ppid = null;
    private Long personid = null;
    private Long postid = null;
    private Timestamp createTime = null;
    private Long createPid = null;



    public HashMap getFieldMap() { return PERSONPOST_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return PERSONPOST_FIELDS_MAPPING.size() ; }
    /**
     * The values come out in HashMap iteration order, not in the order of the puts below.
     */
    public Object[] getFieldMappingItems() { return PERSONPOST_FIELDS_MAPPING.values().toArray() ; }
    /**
     * The key must be a property name such as "createPid". The column name "create_pid" is not a
     * key, so it returns null.
     */
    public String[] getFieldMappingItem (String fieldName) { return (String[])PERSONPOST_FIELDS_MAPPING.get(fieldName); }



    public PersonPost () {
        super.setObjName("PersonPost");
        super.setDbTableName( "person_post" );
        // Only the first construction finds the map empty and fills it. The synchronized block
        // keeps concurrent first constructions from interleaving their puts.
        synchronized (PERSONPOST_FIELDS_MAPPING) {
        if( PERSONPOST_FIELDS_MAPPING.size() == 0 ) {
            PERSONPOST_FIELDS_MAPPING.put("ppid", new String[]{"ppid","ppid", "Long"} );
            PERSONPOST_FIELDS_MAPPING.put("personid", new String[]{"personid","personid", "Long"} );
            PERSONPOST_FIELDS_MAPPING.put("postid", new String[]{"postid","postid", "Long"} );
            PERSONPOST_FIELDS_MAPPING.put("createTime", new String[]{"create_time","createTime", "Timestamp"} );
            // createTime and createPid map to snake-case columns, and all other entries keep
            // identical names. Once this block has run, getFieldMappingCount returns 5.
            PERSONPOST_FIELDS_MAPPING.put("createPid", new String[]{"create_pid","createPid", "Long"} );

        }
        }
    }

    public Long getDbObjectId() { return getPpid(); }
    public void setDbObjectId ( Long dbObjId ) { setPpid( dbObjId ); }
    public String getDbObjectIdName() { return "ppid"; }
    public String getObjectIdName() { return "ppid"; }

    public Long getPpid() { return ppid; }
    public void setPpid(Long ppid) { this.ppid = ppid; }

    public Long getPersonid() { return personid; }
    public void setPersonid(Long personid) { this.personid = personid; }

    public Long getPostid() { return postid; }
    public void setPostid(Long postid) { this.postid = postid; }

    public Timestamp getCreateTime() { return createTime; }
    public void setCreateTime(Timestamp createTime) { this.createTime = createTime; }

    public Long getCreatePid() { return createPid; }
    public void setCreatePid(Long createPid) { this.createPid = createPid; }


    @Override
    public String toString() {
        // The last two labels use column names rather than property names, and an unset field
        // prints as "null".
        return "PersonPost [ " +
               "ppid=" + this.ppid + ", " +
               "personid=" + this.personid + ", " +
               "postid=" + this.postid + ", " +
               "create_time=" + this.createTime + ", " +
               "create_pid=" + this.createPid + " ]";
    }


}
