/*
 * Holds one row of the website_template_color_code table as a PageBean with a Long wtccode id, a
 * String name and a String rgb. The constructor registers the object and table names with the base
 * class and fills the static field map on first use. The mapping getters read that map, and the id
 * methods map the generic id to wtccode, the same name WebsiteTemplate gives one of its Long
 * fields.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteTemplateColorCode extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    /**
     * Shared by all instances. It maps each of the three property names to {column, property,
     * type}, e.g. "rgb" maps to {"rgb","rgb","String"}.
     */
    private static final HashMap WEBSITETEMPLATECOLORCODE_FIELDS_MAPPING = new HashMap();

    private Long wtccode = null;
    private String name = null;
    private String rgb = null;

    public HashMap getFieldMap() { return WEBSITETEMPLATECOLORCODE_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return WEBSITETEMPLATECOLORCODE_FIELDS_MAPPING.size(); }
    public Object[] getFieldMappingItems() { return WEBSITETEMPLATECOLORCODE_FIELDS_MAPPING.values().toArray(); }
    public String[] getFieldMappingItem(String fieldName) {
        return (String[])WEBSITETEMPLATECOLORCODE_FIELDS_MAPPING.get(fieldName);
    }

    public WebsiteTemplateColorCode() {
        super.setObjName("WebsiteTemplateColorCode");
        super.setDbTableName("website_template_color_code");

        // Only a construction that finds the map empty adds the three entries. The lock stops two
        // early constructions from both adding them.
        synchronized (WEBSITETEMPLATECOLORCODE_FIELDS_MAPPING) {
        if (WEBSITETEMPLATECOLORCODE_FIELDS_MAPPING.size() == 0) {

            WEBSITETEMPLATECOLORCODE_FIELDS_MAPPING.put("wtccode", new String[]{"wtccode","wtccode","Long"});
            WEBSITETEMPLATECOLORCODE_FIELDS_MAPPING.put("name", new String[]{"name","name","String"});
            WEBSITETEMPLATECOLORCODE_FIELDS_MAPPING.put("rgb", new String[]{"rgb","rgb","String"});
        }
        }
    }

    /**
     * Because wtccode is both column and property name, both id-name methods return the same
     * string.
     */
    public Long getDbObjectId() { return getWtccode(); }
    public void setDbObjectId(Long oid) { setWtccode(oid); }
    public String getDbObjectIdName() { return "wtccode"; }
    public String getObjectIdName() { return "wtccode"; }

    public Long getWtccode() { return wtccode; }
    public void setWtccode(Long wtccode) { this.wtccode = wtccode; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getRgb() { return rgb; }
    public void setRgb(String rgb) { this.rgb = rgb; }

    /**
     * Fields print in declaration order, and null fields print as null.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("WebsiteTemplateColorCode [ ");
        buf.append("wtccode=").append(wtccode).append(", ");
        buf.append("name=").append(name).append(", ");
        buf.append("rgb=").append(rgb);
        buf.append(" ]");
        return buf.toString();
    }
}
