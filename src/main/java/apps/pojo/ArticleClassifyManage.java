/*
 * Holds one row of article_classify_manage as five nullable fields and gives the PageBean base a
 * class-wide table that pairs each field with its column name and type name. The constructor first
 * names the object and table on the base, then fills that table only if it is still empty, so
 * every later instance reuses the same entries. The row key is reached through getDbObjectId and
 * setDbObjectId, which forward to acmid, while the four mapping methods read the shared table.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class ArticleClassifyManage extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
    /**
     * Shared by all instances and empty until the first constructor runs; each key is a Java
     * property name and each value a three-element String array of column name, property name and
     * type name.
     */
    private final static HashMap ARTICLECLASSIFYMANAGE_FIELDS_MAPPING = new HashMap();

    private Long acmid = null;
    private Long articleid = null;
    private Long acid = null;
    private Timestamp createTime = null;
    private Long createPid = null;

    public HashMap getFieldMap() {
        return ARTICLECLASSIFYMANAGE_FIELDS_MAPPING;
    }

    public int getFieldMappingCount() {
        return ARTICLECLASSIFYMANAGE_FIELDS_MAPPING.size();
    }

    public Object[] getFieldMappingItems() {
        return ARTICLECLASSIFYMANAGE_FIELDS_MAPPING.values().toArray();
    }

    /**
     * Keys use the property spelling, so "createTime" finds an entry but "create_time" returns
     * null, as does any unknown key.
     */
    public String[] getFieldMappingItem(String key) {
        return (String[])ARTICLECLASSIFYMANAGE_FIELDS_MAPPING.get(key) ;
    }

    public ArticleClassifyManage() {
        super.setObjName("ArticleClassifyManage");
        super.setDbTableName("article_classify_manage");
        // Holding the map's lock over both the size test and the five puts means two threads
        // constructing at once cannot both see zero and interleave their inserts.
        synchronized (ARTICLECLASSIFYMANAGE_FIELDS_MAPPING) {
        if (ARTICLECLASSIFYMANAGE_FIELDS_MAPPING.size() == 0) {
            ARTICLECLASSIFYMANAGE_FIELDS_MAPPING.put("acmid", new String[]{"acmid", "acmid", "Long"});
            ARTICLECLASSIFYMANAGE_FIELDS_MAPPING.put("articleid", new String[]{"articleid", "articleid", "Long"});
            ARTICLECLASSIFYMANAGE_FIELDS_MAPPING.put("acid", new String[]{"acid", "acid", "Long"});
            // Element 0 is the column name and element 1 the property; this entry and createPid
            // are the ones where the two spellings differ.
            ARTICLECLASSIFYMANAGE_FIELDS_MAPPING.put("createTime", new String[]{"create_time", "createTime", "Timestamp"});
            ARTICLECLASSIFYMANAGE_FIELDS_MAPPING.put("createPid", new String[]{"create_pid", "createPid", "Long"});
        }
        }
    }

    public Long getDbObjectId() {
        return this.getAcmid();
    }

    public void setDbObjectId(Long id) {
        this.setAcmid(id);
    }

    public String getDbObjectIdName() {
        return "acmid" ;
    }

    public String getObjectIdName() {
        return "acmid" ;
    }

    public Long getAcmid() {
        return this.acmid;
    }

    public void  setAcmid(Long acmid) {
        this.acmid = acmid;
    }

    public Long getArticleid() {
        return this.articleid;
    }

    public void  setArticleid(Long articleid) {
        this.articleid = articleid;
    }

    public Long getAcid() {
        return this.acid;
    }

    public void  setAcid(Long acid) {
        this.acid = acid;
    }

    public Timestamp getCreateTime() {
        return this.createTime;
    }

    public void  setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Long getCreatePid() {
        return this.createPid;
    }

    public void  setCreatePid(Long createPid) {
        this.createPid = createPid;
    }

    @Override
    public String toString() {
        // The create fields are labelled with their column spellings, and any field never set
        // prints as "null".
        return "ArticleClassifyManage [ acmid=" + acmid + ", articleid=" + articleid + ", acid=" + acid + ", create_time=" + createTime + ", create_pid=" + createPid + " ]";
    }
}
