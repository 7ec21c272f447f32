/*
 * Holds one row of the website_visit_log table as a PageBean with seven fields: three Long, three
 * String and a creation Timestamp. The constructor passes the object and table names to the base
 * class and fills the static field map on first use. The mapping getters expose that map, and the
 * id methods map the generic id to wvlogid. The wstcode field shares its name with the id of
 * WebsiteStatisticsTypeCode.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteVisitLog extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    /**
     * Keys are property names, and each value is {column, property, type}. Only createTime differs
     * between key and column, mapping to {"create_time","createTime","Timestamp"}.
     */
    private static final HashMap WEBSITEVISITLOG_FIELDS_MAPPING = new HashMap();

    private Long wvlogid = null;
    private Long websiteid = null;
    /**
     * Same name as WebsiteStatisticsTypeCode's id field; nothing in this class checks that the
     * value matches a row there.
     */
    private Long wstcode = null;
    private String ip = null;
    private String url = null;
    private String msg = null;
    private Timestamp createTime = null;

    /**
     * Returns the static map itself rather than a copy, so any change through it affects every
     * instance.
     */
    public HashMap getFieldMap() { return WEBSITEVISITLOG_FIELDS_MAPPING; }
    public int getFieldMappingCount() { return WEBSITEVISITLOG_FIELDS_MAPPING.size(); }
    /**
     * Yields the seven String[] triples in HashMap iteration order.
     */
    public Object[] getFieldMappingItems() { return WEBSITEVISITLOG_FIELDS_MAPPING.values().toArray(); }
    public String[] getFieldMappingItem(String fieldName) {
        // Returns null for a name that is not a key, such as "create_time".
        return (String[])WEBSITEVISITLOG_FIELDS_MAPPING.get(fieldName);
    }

    public WebsiteVisitLog() {
        super.setObjName("WebsiteVisitLog");
        super.setDbTableName("website_visit_log");

        // The first construction fills the map under the lock. Any later construction sees seven
        // entries and skips the puts.
        synchronized (WEBSITEVISITLOG_FIELDS_MAPPING) {
        if (WEBSITEVISITLOG_FIELDS_MAPPING.size() == 0) {

            WEBSITEVISITLOG_FIELDS_MAPPING.put("wvlogid", new String[]{"wvlogid","wvlogid","Long"});
            WEBSITEVISITLOG_FIELDS_MAPPING.put("websiteid", new String[]{"websiteid","websiteid","Long"});
            WEBSITEVISITLOG_FIELDS_MAPPING.put("wstcode", new String[]{"wstcode","wstcode","Long"});
            WEBSITEVISITLOG_FIELDS_MAPPING.put("ip", new String[]{"ip","ip","String"});
            WEBSITEVISITLOG_FIELDS_MAPPING.put("url", new String[]{"url","url","String"});
            WEBSITEVISITLOG_FIELDS_MAPPING.put("msg", new String[]{"msg","msg","String"});
            WEBSITEVISITLOG_FIELDS_MAPPING.put("createTime", new String[]{"create_time","createTime","Timestamp"});
        }
        }
    }

    /**
     * wvlogid is both column and property name, so both id-name methods return it.
     */
    public Long getDbObjectId() { return getWvlogid(); }
    public void setDbObjectId(Long oid) { setWvlogid(oid); }
    public String getDbObjectIdName() { return "wvlogid"; }
    public String getObjectIdName() { return "wvlogid"; }

    public Long getWvlogid() { return wvlogid; }
    public void setWvlogid(Long wvlogid) { this.wvlogid = wvlogid; }

    public Long getWebsiteid() { return websiteid; }
    public void setWebsiteid(Long websiteid) { this.websiteid = websiteid; }

    public Long getWstcode() { return wstcode; }
    public void setWstcode(Long wstcode) { this.wstcode = wstcode; }

    public String getIp() { return ip; }
    public void setIp(String ip) { this.ip = ip; }

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }

    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }

    public Timestamp getCreateTime() { return createTime; }
    public void setCreateTime(Timestamp createTime) { this.createTime = createTime; }

    /**
     * The last label is the column name create_time, not createTime. Null fields print as null,
     * e.g. "WebsiteVisitLog [ wvlogid=9, ..., create_time=null ]".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("WebsiteVisitLog [ ");
        buf.append("wvlogid=").append(wvlogid).append(", ");
        buf.append("websiteid=").append(websiteid).append(", ");
        buf.append("wstcode=").append(wstcode).append(", ");
        buf.append("ip=").append(ip).append(", ");
        buf.append("url=").append(url).append(", ");
        buf.append("msg=").append(msg).append(", ");
        buf.append("create_time=").append(createTime);
        buf.append(" ]");
        return buf.toString();
    }
}
