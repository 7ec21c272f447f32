/*
 * Holds one row of the website_statistics_type_code table as a PageBean with a Long wstcode id and
 * a String name. The constructor gives the base class the object and table names, then fills the
 * static field map once. The four field-mapping methods read that map, and the id methods route
 * the base class's generic id through wstcode.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteStatisticsTypeCode extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    /**
     * Every instance shares this map. It maps each property name to a triple of column name,
     * property name and Java type name, and only the first constructor call fills it.
     */
    private static final HashMap WEBSITESTATISTICSTYPECODE_FIELDS_MAPPING = new HashMap();

    private Long wstcode = null;
    private String name = null;

    public HashMap getFieldMap() { return WEBSITESTATISTICSTYPECODE_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return WEBSITESTATISTICSTYPECODE_FIELDS_MAPPING.size(); }
    public Object[] getFieldMappingItems() { return WEBSITESTATISTICSTYPECODE_FIELDS_MAPPING.values().toArray(); }
    public String[] getFieldMappingItem(String fieldName) {
        return (String[])WEBSITESTATISTICSTYPECODE_FIELDS_MAPPING.get(fieldName);
    }

    public WebsiteStatisticsTypeCode() {
        super.setObjName("WebsiteStatisticsTypeCode");
        super.setDbTableName("website_statistics_type_code");

        // Locking the map and checking its size means the puts run only once; a later constructor
        // finds two entries and skips them.
        synchronized (WEBSITESTATISTICSTYPECODE_FIELDS_MAPPING) {
        if (WEBSITESTATISTICSTYPECODE_FIELDS_MAPPING.size() == 0) {

            WEBSITESTATISTICSTYPECODE_FIELDS_MAPPING.put("wstcode", new String[]{"wstcode","wstcode","Long"});
            WEBSITESTATISTICSTYPECODE_FIELDS_MAPPING.put("name", new String[]{"name","name","String"});
        }
        }
    }

    /**
     * The generic id is the wstcode field. Both id-name methods return "wstcode" because the
     * column and the property have the same name here.
     */
    public Long getDbObjectId() { return getWstcode(); }
    public void setDbObjectId(Long oid) { setWstcode(oid); }
    public String getDbObjectIdName() { return "wstcode"; }
    public String getObjectIdName() { return "wstcode"; }

    public Long getWstcode() { return wstcode; }
    public void setWstcode(Long wstcode) { this.wstcode = wstcode; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("WebsiteStatisticsTypeCode [ ");
        buf.append("wstcode=").append(wstcode).append(", ");
        buf.append("name=").append(name);
        buf.append(" ]");
        return buf.toString();
    }
}
