/*
 * Holds one row of the website_type_code table as a PageBean with a Long wtcode id and a String
 * name. The constructor gives the base class the object and table names and fills the static field
 * map once. The field-mapping getters read that map, and the generic id methods delegate to
 * wtcode.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteTypeCode extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    /**
     * Shared by all instances. It maps each property name to {column, property, type}; here column
     * and property names are the same.
     */
    private static final HashMap WEBSITETYPECODE_FIELDS_MAPPING = new HashMap();

    private Long wtcode = null;
    private String name = null;

    public HashMap getFieldMap() { return WEBSITETYPECODE_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return WEBSITETYPECODE_FIELDS_MAPPING.size(); }
    public Object[] getFieldMappingItems() { return WEBSITETYPECODE_FIELDS_MAPPING.values().toArray(); }
    public String[] getFieldMappingItem(String fieldName) {
        return (String[])WEBSITETYPECODE_FIELDS_MAPPING.get(fieldName);
    }

    public WebsiteTypeCode() {
        super.setObjName("WebsiteTypeCode");
        super.setDbTableName("website_type_code");

        // Only the construction that finds the map empty adds its two entries. The lock makes a
        // concurrent one wait and then skip.
        synchronized (WEBSITETYPECODE_FIELDS_MAPPING) {
        if (WEBSITETYPECODE_FIELDS_MAPPING.size() == 0) {

            WEBSITETYPECODE_FIELDS_MAPPING.put("wtcode", new String[]{"wtcode","wtcode","Long"});
            WEBSITETYPECODE_FIELDS_MAPPING.put("name", new String[]{"name","name","String"});
        }
        }
    }

    /**
     * The id name is "wtcode" for both the column and the object, because the names coincide.
     */
    public Long getDbObjectId() { return getWtcode(); }
    public void setDbObjectId(Long oid) { setWtcode(oid); }
    public String getDbObjectIdName() { return "wtcode"; }
    public String getObjectIdName() { return "wtcode"; }

    public Long getWtcode() { return wtcode; }
    public void setWtcode(Long wtcode) { this.wtcode = wtcode; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    /**
     * Null fields print as null, e.g. "WebsiteTypeCode [ wtcode=1, name=null ]".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("WebsiteTypeCode [ ");
        buf.append("wtcode=").append(wtcode).append(", ");
        buf.append("name=").append(name);
        buf.append(" ]");
        return buf.toString();
    }
}
