/*
 * Holds one row of the website_template_adaptive_code table as a two-field PageBean: a Long
 * wtacode id and a String name. The constructor registers the object and table names with the base
 * class and fills the shared field map once. The id methods route the generic id through wtacode,
 * which is the same name WebsiteTemplate uses for one of its Long fields.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteTemplateAdaptiveCode extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    /**
     * Static and shared by all instances. Each entry maps a property name to {column, property,
     * type}, and here every name is the same in all three places.
     */
    private static final HashMap WEBSITETEMPLATEADAPTIVECODE_FIELDS_MAPPING = new HashMap();

    private Long wtacode = null;
    private String name = null;

    public HashMap getFieldMap() { return WEBSITETEMPLATEADAPTIVECODE_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return WEBSITETEMPLATEADAPTIVECODE_FIELDS_MAPPING.size(); }
    public Object[] getFieldMappingItems() { return WEBSITETEMPLATEADAPTIVECODE_FIELDS_MAPPING.values().toArray(); }
    public String[] getFieldMappingItem(String fieldName) {
        return (String[])WEBSITETEMPLATEADAPTIVECODE_FIELDS_MAPPING.get(fieldName);
    }

    public WebsiteTemplateAdaptiveCode() {
        super.setObjName("WebsiteTemplateAdaptiveCode");
        super.setDbTableName("website_template_adaptive_code");

        // The size check under the lock lets only the first construction add the two entries;
        // later ones leave the map unchanged.
        synchronized (WEBSITETEMPLATEADAPTIVECODE_FIELDS_MAPPING) {
        if (WEBSITETEMPLATEADAPTIVECODE_FIELDS_MAPPING.size() == 0) {

            WEBSITETEMPLATEADAPTIVECODE_FIELDS_MAPPING.put("wtacode", new String[]{"wtacode","wtacode","Long"});
            WEBSITETEMPLATEADAPTIVECODE_FIELDS_MAPPING.put("name", new String[]{"name","name","String"});
        }
        }
    }

    public Long getDbObjectId() { return getWtacode(); }
    public void setDbObjectId(Long oid) { setWtacode(oid); }
    public String getDbObjectIdName() { return "wtacode"; }
    public String getObjectIdName() { return "wtacode"; }

    public Long getWtacode() { return wtacode; }
    public void setWtacode(Long wtacode) { this.wtacode = wtacode; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    /**
     * Null fields print as null, e.g. "WebsiteTemplateAdaptiveCode [ wtacode=3, name=null ]".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("WebsiteTemplateAdaptiveCode [ ");
        buf.append("wtacode=").append(wtacode).append(", ");
        buf.append("name=").append(name);
        buf.append(" ]");
        return buf.toString();
    }
}
