/*
 * Holds one row of the website_template table as a PageBean with fifteen fields: eight Long, six
 * String and one Timestamp. The constructor gives the base class the object and table names and
 * fills the static field map on first use. The mapping getters expose that map, and the id methods
 * map the generic id to wtid. The fields wtccode, wttcode and wtacode share their names with the
 * id fields of the color, tpye and adaptive code beans.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteTemplate extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    /**
     * Keys are camelCase property names, and each value is {column, property, type}. The column is
     * snake_case for the four two-word fields, e.g. "createTime" maps to
     * {"create_time","createTime","Timestamp"}.
     */
    private static final HashMap WEBSITETEMPLATE_FIELDS_MAPPING = new HashMap();

    private Long wtid = null;
    private Long dcode = null;
    private Long unitid = null;
    private String name = null;
    private String desc = null;
    private String previewUrl = null;
    private String thumbnail = null;
    private Long wtccode = null;
    private Long wttcode = null;
    private Long wtacode = null;
    private Long cms = null;
    private String config = null;
    private Timestamp createTime = null;
    private Long createPid = null;
    private String idCode = null;

    /**
     * Returns the static map itself, so a change made through it is seen by every WebsiteTemplate
     * instance.
     */
    public HashMap getFieldMap() { return WEBSITETEMPLATE_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return WEBSITETEMPLATE_FIELDS_MAPPING.size(); }
    /**
     * The array holds the fifteen String[] triples in HashMap iteration order, not in the order
     * they were put.
     */
    public Object[] getFieldMappingItems() { return WEBSITETEMPLATE_FIELDS_MAPPING.values().toArray(); }
    /**
     * Any name not used as a key yields null, and that includes a column name such as
     * "create_time".
     */
    public String[] getFieldMappingItem(String fieldName) {
        return (String[])WEBSITETEMPLATE_FIELDS_MAPPING.get(fieldName);
    }

    public WebsiteTemplate() {
        super.setObjName("WebsiteTemplate");
        super.setDbTableName("website_template");

        // Only the constructor that finds the map empty fills it. The lock makes a second
        // concurrent first construction wait, after which it sees fifteen entries and skips the
        // puts.
        synchronized (WEBSITETEMPLATE_FIELDS_MAPPING) {
        if (WEBSITETEMPLATE_FIELDS_MAPPING.size() == 0) {

            WEBSITETEMPLATE_FIELDS_MAPPING.put("wtid", new String[]{"wtid","wtid","Long"});
            WEBSITETEMPLATE_FIELDS_MAPPING.put("dcode", new String[]{"dcode","dcode","Long"});
            WEBSITETEMPLATE_FIELDS_MAPPING.put("unitid", new String[]{"unitid","unitid","Long"});
            WEBSITETEMPLATE_FIELDS_MAPPING.put("name", new String[]{"name","name","String"});
            WEBSITETEMPLATE_FIELDS_MAPPING.put("desc", new String[]{"desc","desc","String"});
            // Here the key and the column differ: lookups use previewUrl while the first element
            // carries preview_url.
            WEBSITETEMPLATE_FIELDS_MAPPING.put("previewUrl", new String[]{"preview_url","previewUrl","String"});
            WEBSITETEMPLATE_FIELDS_MAPPING.put("thumbnail", new String[]{"thumbnail","thumbnail","String"});
            WEBSITETEMPLATE_FIELDS_MAPPING.put("wtccode", new String[]{"wtccode","wtccode","Long"});
            WEBSITETEMPLATE_FIELDS_MAPPING.put("wttcode", new String[]{"wttcode","wttcode","Long"});
            WEBSITETEMPLATE_FIELDS_MAPPING.put("wtacode", new String[]{"wtacode","wtacode","Long"});
            WEBSITETEMPLATE_FIELDS_MAPPING.put("cms", new String[]{"cms","cms","Long"});
            WEBSITETEMPLATE_FIELDS_MAPPING.put("config", new String[]{"config","config","String"});
            WEBSITETEMPLATE_FIELDS_MAPPING.put("createTime", new String[]{"create_time","createTime","Timestamp"});
            WEBSITETEMPLATE_FIELDS_MAPPING.put("createPid", new String[]{"create_pid","createPid","Long"});
            WEBSITETEMPLATE_FIELDS_MAPPING.put("idCode", new String[]{"id_code","idCode","String"});
        }
        }
    }

    /**
     * wtid is the primary id. Both name methods return "wtid" because it has the same column and
     * property name.
     */
    public Long getDbObjectId() { return getWtid(); }
    public void setDbObjectId(Long oid) { setWtid(oid); }
    public String getDbObjectIdName() { return "wtid"; }
    public String getObjectIdName() { return "wtid"; }

    public Long getWtid() { return wtid; }
    public void setWtid(Long wtid) { this.wtid = wtid; }

    public Long getDcode() { return dcode; }
    public void setDcode(Long dcode) { this.dcode = dcode; }

    public Long getUnitid() { return unitid; }
    public void setUnitid(Long unitid) { this.unitid = unitid; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getDesc() { return desc; }
    public void setDesc(String desc) { this.desc = desc; }

    public String getPreviewUrl() { return previewUrl; }
    public void setPreviewUrl(String previewUrl) { this.previewUrl = previewUrl; }

    public String getThumbnail() { return thumbnail; }
    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }

    public Long getWtccode() { return wtccode; }
    public void setWtccode(Long wtccode) { this.wtccode = wtccode; }

    public Long getWttcode() { return wttcode; }
    public void setWttcode(Long wttcode) { this.wttcode = wttcode; }

    public Long getWtacode() { return wtacode; }
    public void setWtacode(Long wtacode) { this.wtacode = wtacode; }

    public Long getCms() { return cms; }
    public void setCms(Long cms) { this.cms = cms; }

    public String getConfig() { return config; }
    public void setConfig(String config) { this.config = config; }

    public Timestamp getCreateTime() { return createTime; }
    public void setCreateTime(Timestamp createTime) { this.createTime = createTime; }

    public Long getCreatePid() { return createPid; }
    public void setCreatePid(Long createPid) { this.createPid = createPid; }

    public String getIdCode() { return idCode; }
    public void setIdCode(String idCode) { this.idCode = idCode; }

    /**
     * Labels follow the column names, so the two-word fields print as preview_url, create_time,
     * create_pid and id_code. Null fields print as null, e.g. "WebsiteTemplate [ wtid=7,
     * dcode=null, ... ]".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("WebsiteTemplate [ ");
        buf.append("wtid=").append(wtid).append(", ");
        buf.append("dcode=").append(dcode).append(", ");
        buf.append("unitid=").append(unitid).append(", ");
        buf.append("name=").append(name).append(", ");
        buf.append("desc=").append(desc).append(", ");
        buf.append("preview_url=").append(previewUrl).append(", ");
        buf.append("thumbnail=").append(thumbnail).append(", ");
        buf.append("wtccode=").append(wtccode).append(", ");
        buf.append("wttcode=").append(wttcode).append(", ");
        buf.append("wtacode=").append(wtacode).append(", ");
        buf.append("cms=").append(cms).append(", ");
        buf.append("config=").append(config).append(", ");
        buf.append("create_time=").append(createTime).append(", ");
        buf.append("create_pid=").append(createPid).append(", ");
        buf.append("id_code=").append(idCode);
        buf.append(" ]");
        return buf.toString();
    }
}
