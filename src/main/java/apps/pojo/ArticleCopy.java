/*
 * Holds one article_copy row as six nullable fields and records, in a class-wide table, how each
 * field maps to a column name and a type name for the PageBean base. Construction sets the object
 * and table names first, then fills the table on first use only. The key column and its property
 * are spelled differently here. getDbObjectIdName yields "article_copyid" while getObjectIdName
 * yields "articleCopyid", so code must pick the column spelling or the property spelling to match
 * what it works on.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class ArticleCopy extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
    /**
     * getFieldMap returns this map itself, not a copy, so a change made through it is seen by
     * every ArticleCopy instance.
     */
    private final static HashMap ARTICLECOPY_FIELDS_MAPPING = new HashMap();

    private Long articleCopyid = null;
    private Long dcode = null;
    private Long articleid = null;
    private Long navigationid = null;
    private Timestamp createTime = null;
    private Long createPid = null;

    public HashMap getFieldMap() {
        return ARTICLECOPY_FIELDS_MAPPING;
    }

    public int getFieldMappingCount() {
        return ARTICLECOPY_FIELDS_MAPPING.size();
    }

    /**
     * Array order follows HashMap iteration, not the order of the puts in the constructor, so a
     * caller should not rely on position to pair values with columns.
     */
    public Object[] getFieldMappingItems() {
        return ARTICLECOPY_FIELDS_MAPPING.values().toArray();
    }

    public String[] getFieldMappingItem(String key) {
        return (String[])ARTICLECOPY_FIELDS_MAPPING.get(key) ;
    }

    public ArticleCopy() {
        super.setObjName("ArticleCopy");
        super.setDbTableName("article_copy");
        synchronized (ARTICLECOPY_FIELDS_MAPPING) {
        // The size test makes filling happen once; later constructors find six entries and skip
        // every put.
        if (ARTICLECOPY_FIELDS_MAPPING.size() == 0) {
            // Element 0 is the column name, element 1 the property and element 2 the Java type
            // name; here element 0 "article_copyid" differs from the key "articleCopyid".
            ARTICLECOPY_FIELDS_MAPPING.put("articleCopyid", new String[]{"article_copyid", "articleCopyid", "Long"});
            ARTICLECOPY_FIELDS_MAPPING.put("dcode", new String[]{"dcode", "dcode", "Long"});
            ARTICLECOPY_FIELDS_MAPPING.put("articleid", new String[]{"articleid", "articleid", "Long"});
            ARTICLECOPY_FIELDS_MAPPING.put("navigationid", new String[]{"navigationid", "navigationid", "Long"});
            ARTICLECOPY_FIELDS_MAPPING.put("createTime", new String[]{"create_time", "createTime", "Timestamp"});
            ARTICLECOPY_FIELDS_MAPPING.put("createPid", new String[]{"create_pid", "createPid", "Long"});
        }
        }
    }

    public Long getDbObjectId() {
        // Returns null until setArticleCopyid or setDbObjectId has stored a value.
        return this.getArticleCopyid();
    }

    public void setDbObjectId(Long id) {
        this.setArticleCopyid(id);
    }

    public String getDbObjectIdName() {
        return "article_copyid" ;
    }

    public String getObjectIdName() {
        return "articleCopyid" ;
    }

    public Long getArticleCopyid() {
        return this.articleCopyid;
    }

    public void  setArticleCopyid(Long articleCopyid) {
        this.articleCopyid = articleCopyid;
    }

    public Long getDcode() {
        return this.dcode;
    }

    public void  setDcode(Long dcode) {
        this.dcode = dcode;
    }

    public Long getArticleid() {
        return this.articleid;
    }

    public void  setArticleid(Long articleid) {
        this.articleid = articleid;
    }

    public Long getNavigationid() {
        return this.navigationid;
    }

    public void  setNavigationid(Long navigationid) {
        this.navigationid = navigationid;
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
        return "ArticleCopy [ article_copyid=" + articleCopyid + ", dcode=" + dcode + ", articleid=" + articleid + ", navigationid=" + navigationid + ", create_time=" + createTime + ", create_pid=" + createPid + " ]";
    }
}
