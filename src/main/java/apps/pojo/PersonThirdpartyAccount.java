/*
 * Holds one row of person_thirdparty_account as a PageBean. Its seven nullable fields are the id
 * ptaid, a person id, a ptatcode value, an account string, an attach string, a creation time and a
 * creator id. A static map shared by every instance gives each property its column, property and
 * Java type names. The first constructor call fills it, and the accessors read it from then on.
 * The generic id methods forward to ptaid, so callers can handle the key without naming it.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class PersonThirdpartyAccount extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    // property name -> { db column, property name, java type }
    final private static HashMap PERSONTHIRDPARTYACCOUNT_FIELDS_MAPPING = new HashMap();

    private Long ptaid = null;
    private Long personid = null;
    private Long ptatcode = null;
    private String account = null;
    private String attach = null;
    private Timestamp createTime = null;
    private Long createPid = null;



    public HashMap getFieldMap() { return PERSONTHIRDPARTYACCOUNT_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return PERSONTHIRDPARTYACCOUNT_FIELDS_MAPPING.size() ; }
    /**
     * Returns the seven three-element arrays in HashMap iteration order, not in put order.
     */
    public Object[] getFieldMappingItems() { return PERSONTHIRDPARTYACCOUNT_FIELDS_MAPPING.values().toArray() ; }
    /**
     * Lookups take property names. "createPid" gives {"create_pid", "createPid", "Long"}, while
     * "create_pid" or an unknown name returns null.
     */
    public String[] getFieldMappingItem (String fieldName) { return (String[])PERSONTHIRDPARTYACCOUNT_FIELDS_MAPPING.get(fieldName); }



    public PersonThirdpartyAccount () {
        super.setObjName("PersonThirdpartyAccount");
        super.setDbTableName( "person_thirdparty_account" );
        // The lock with the empty check means only the first instance adds the entries. After
        // that, getFieldMappingCount returns 7.
        synchronized (PERSONTHIRDPARTYACCOUNT_FIELDS_MAPPING) {
        if( PERSONTHIRDPARTYACCOUNT_FIELDS_MAPPING.size() == 0 ) {
            PERSONTHIRDPARTYACCOUNT_FIELDS_MAPPING.put("ptaid", new String[]{"ptaid","ptaid", "Long"} );
            PERSONTHIRDPARTYACCOUNT_FIELDS_MAPPING.put("personid", new String[]{"personid","personid", "Long"} );
            PERSONTHIRDPARTYACCOUNT_FIELDS_MAPPING.put("ptatcode", new String[]{"ptatcode","ptatcode", "Long"} );
            PERSONTHIRDPARTYACCOUNT_FIELDS_MAPPING.put("account", new String[]{"account","account", "String"} );
            PERSONTHIRDPARTYACCOUNT_FIELDS_MAPPING.put("attach", new String[]{"attach","attach", "String"} );
            // createTime and createPid are the two entries whose snake-case column names differ
            // from their property names, and the other five keep identical names.
            PERSONTHIRDPARTYACCOUNT_FIELDS_MAPPING.put("createTime", new String[]{"create_time","createTime", "Timestamp"} );
            PERSONTHIRDPARTYACCOUNT_FIELDS_MAPPING.put("createPid", new String[]{"create_pid","createPid", "Long"} );

        }
        }
    }

    public Long getDbObjectId() { return getPtaid(); }
    public void setDbObjectId ( Long dbObjId ) { setPtaid( dbObjId ); }
    public String getDbObjectIdName() { return "ptaid"; }
    /**
     * Both methods return "ptaid" because the id's column and property names are the same.
     */
    public String getObjectIdName() { return "ptaid"; }

    public Long getPtaid() { return ptaid; }
    public void setPtaid(Long ptaid) { this.ptaid = ptaid; }

    public Long getPersonid() { return personid; }
    public void setPersonid(Long personid) { this.personid = personid; }

    public Long getPtatcode() { return ptatcode; }
    public void setPtatcode(Long ptatcode) { this.ptatcode = ptatcode; }

    public String getAccount() { return account; }
    public void setAccount(String account) { this.account = account; }

    public String getAttach() { return attach; }
    public void setAttach(String attach) { this.attach = attach; }

    public Timestamp getCreateTime() { return createTime; }
    public void setCreateTime(Timestamp createTime) { this.createTime = createTime; }

    public Long getCreatePid() { return createPid; }
    public void setCreatePid(Long createPid) { this.createPid = createPid; }


    @Override
    public String toString() {
        // The final two labels are column names rather than property names, and unset fields print
        // as "null".
        return "PersonThirdpartyAccount [ " +
               "ptaid=" + this.ptaid + ", " +
               "personid=" + this.personid + ", " +
               "ptatcode=" + this.ptatcode + ", " +
               "account=" + this.account + ", " +
               "attach=" + this.attach + ", " +
               "create_time=" + this.createTime + ", " +
               "create_pid=" + this.createPid + " ]";
    }


}
