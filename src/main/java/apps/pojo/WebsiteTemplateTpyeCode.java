/*
 * Holds one row of the website_template_tpye_code table as a PageBean with a Long wttcode id and a
 * String name. The constructor passes the object and table names to the base class and fills the
 * static field map once. The mapping getters read that map, and the id methods route the generic
 * id through wttcode, a name WebsiteTemplate also uses for one of its Long fields.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteTemplateTpyeCode extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    /**
     * Every instance shares this map. Keys are property names, and each value is a {column,
     * property, type} triple, identical in name for both fields here.
     */
    private static final HashMap WEBSITETEMPLATETPYECODE_FIELDS_MAPPING = new HashMap();

    private Long wttcode = null;
    private String name = null;

    public HashMap getFieldMap() { return WEBSITETEMPLATETPYECODE_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return WEBSITETEMPLATETPYECODE_FIELDS_MAPPING.size(); }
    /**
     * The returned array holds both String[] triples in HashMap order rather than insertion order.
     */
    public Object[] getFieldMappingItems() { return WEBSITETEMPLATETPYECODE_FIELDS_MAPPING.values().toArray(); }
    /**
     * Returns null when fieldName is neither wttcode nor name.
     */
    public String[] getFieldMappingItem(String fieldName) {
        return (String[])WEBSITETEMPLATETPYECODE_FIELDS_MAPPING.get(fieldName);
    }

    public WebsiteTemplateTpyeCode() {
        super.setObjName("WebsiteTemplateTpyeCode");
        super.setDbTableName("website_template_tpye_code");

        // Locking and checking the size means only the first construction adds the two entries.
        synchronized (WEBSITETEMPLATETPYECODE_FIELDS_MAPPING) {
        if (WEBSITETEMPLATETPYECODE_FIELDS_MAPPING.size() == 0) {

            WEBSITETEMPLATETPYECODE_FIELDS_MAPPING.put("wttcode", new String[]{"wttcode","wttcode","Long"});
            WEBSITETEMPLATETPYECODE_FIELDS_MAPPING.put("name", new String[]{"name","name","String"});
        }
        }
    }

    /**
     * wttcode serves as the generic id, and both name methods return "wttcode".
     */
    public Long getDbObjectId() { return getWttcode(); }
    public void setDbObjectId(Long oid) { setWttcode(oid); }
    public String getDbObjectIdName() { return "wttcode"; }
    public String getObjectIdName() { return "wttcode"; }

    public Long getWttcode() { return wttcode; }
    public void setWttcode(Long wttcode) { this.wttcode = wttcode; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    /**
     * Null fields print as null, e.g. "WebsiteTemplateTpyeCode [ wttcode=2, name=null ]".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("WebsiteTemplateTpyeCode [ ");
        buf.append("wttcode=").append(wttcode).append(", ");
        buf.append("name=").append(name);
        buf.append(" ]");
        return buf.toString();
    }
}
