/*
 * Models one audit_status_code row: a Long key acode and a String name, with the same field and
 * type as Audit's acode property. The first constructor registers both fields in a shared table
 * for the PageBean base, and the id accessors forward to acode. Column and property spellings
 * match, so both id-name methods return "acode".
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class AuditStatusCode extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
    /**
     * Stays empty until an AuditStatusCode is built, so getFieldMappingCount returns 2 only after
     * some instance exists.
     */
    private final static HashMap AUDITSTATUSCODE_FIELDS_MAPPING = new HashMap();

    private Long acode = null;
    private String name = null;

    public HashMap getFieldMap() {
        return AUDITSTATUSCODE_FIELDS_MAPPING;
    }

    public int getFieldMappingCount() {
        return AUDITSTATUSCODE_FIELDS_MAPPING.size();
    }

    public Object[] getFieldMappingItems() {
        return AUDITSTATUSCODE_FIELDS_MAPPING.values().toArray();
    }

    public String[] getFieldMappingItem(String key) {
        return (String[])AUDITSTATUSCODE_FIELDS_MAPPING.get(key) ;
    }

    public AuditStatusCode() {
        super.setObjName("AuditStatusCode");
        super.setDbTableName("audit_status_code");
        // The check and the puts run under the map's own lock, so only one thread ever fills the
        // two entries.
        synchronized (AUDITSTATUSCODE_FIELDS_MAPPING) {
        if (AUDITSTATUSCODE_FIELDS_MAPPING.size() == 0) {
            AUDITSTATUSCODE_FIELDS_MAPPING.put("acode", new String[]{"acode", "acode", "Long"});
            AUDITSTATUSCODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
        }
        }
    }

    public Long getDbObjectId() {
        // Gives back whatever setAcode or setDbObjectId last stored, null by default.
        return this.getAcode();
    }

    public void setDbObjectId(Long id) {
        this.setAcode(id);
    }

    public String getDbObjectIdName() {
        return "acode" ;
    }

    public String getObjectIdName() {
        return "acode" ;
    }

    public Long getAcode() {
        return this.acode;
    }

    public void  setAcode(Long acode) {
        this.acode = acode;
    }

    public String getName() {
        return this.name;
    }

    public void  setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AuditStatusCode [ acode=" + acode + ", name=" + name + " ]";
    }
}
