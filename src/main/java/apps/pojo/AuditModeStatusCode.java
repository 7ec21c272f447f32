/*
 * Models one audit_mode_status_code row with a Long key amscodeid and two String fields, name and
 * describe. The first constructor fills the class-wide property-to-column table after naming the
 * object and table on the PageBean base, and every later instance reuses those three entries. The
 * id methods all delegate to amscodeid, and both id-name methods return the same spelling.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class AuditModeStatusCode extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
    /**
     * Filled once with three entries, each a String array of column, property and type name, and
     * shared by all instances.
     */
    private final static HashMap AUDITMODESTATUSCODE_FIELDS_MAPPING = new HashMap();

    private Long amscodeid = null;
    private String name = null;
    private String describe = null;

    public HashMap getFieldMap() {
        return AUDITMODESTATUSCODE_FIELDS_MAPPING;
    }

    public int getFieldMappingCount() {
        return AUDITMODESTATUSCODE_FIELDS_MAPPING.size();
    }

    /**
     * Gives the three arrays in HashMap order, which need not match the order of the puts.
     */
    public Object[] getFieldMappingItems() {
        return AUDITMODESTATUSCODE_FIELDS_MAPPING.values().toArray();
    }

    public String[] getFieldMappingItem(String key) {
        return (String[])AUDITMODESTATUSCODE_FIELDS_MAPPING.get(key) ;
    }

    public AuditModeStatusCode() {
        super.setObjName("AuditModeStatusCode");
        super.setDbTableName("audit_mode_status_code");
        synchronized (AUDITMODESTATUSCODE_FIELDS_MAPPING) {
        // Once the three entries exist, construction only sets the base names and leaves the map
        // alone.
        if (AUDITMODESTATUSCODE_FIELDS_MAPPING.size() == 0) {
            AUDITMODESTATUSCODE_FIELDS_MAPPING.put("amscodeid", new String[]{"amscodeid", "amscodeid", "Long"});
            AUDITMODESTATUSCODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
            // describe is used unchanged as both column and property name.
            AUDITMODESTATUSCODE_FIELDS_MAPPING.put("describe", new String[]{"describe", "describe", "String"});
        }
        }
    }

    public Long getDbObjectId() {
        return this.getAmscodeid();
    }

    public void setDbObjectId(Long id) {
        this.setAmscodeid(id);
    }

    public String getDbObjectIdName() {
        return "amscodeid" ;
    }

    public String getObjectIdName() {
        return "amscodeid" ;
    }

    public Long getAmscodeid() {
        return this.amscodeid;
    }

    public void  setAmscodeid(Long amscodeid) {
        this.amscodeid = amscodeid;
    }

    public String getName() {
        return this.name;
    }

    public void  setName(String name) {
        this.name = name;
    }

    public String getDescribe() {
        return this.describe;
    }

    public void  setDescribe(String describe) {
        this.describe = describe;
    }

    @Override
    public String toString() {
        // Each unset field prints as "null".
        return "AuditModeStatusCode [ amscodeid=" + amscodeid + ", name=" + name + ", describe=" + describe + " ]";
    }
}
