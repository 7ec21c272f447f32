/*
 * Models a two-field row of article_status_code, the Long key ascode and a String name, backed by
 * a class-wide mapping that the first instance fills. The base PageBean receives the object and
 * table names from the constructor, and the id accessors all delegate to ascode, whose column and
 * property names are identical.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class ArticleStatusCode extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
    /**
     * One map serves the whole class; instances keep only their own ascode and name values.
     */
    private final static HashMap ARTICLESTATUSCODE_FIELDS_MAPPING = new HashMap();

    private Long ascode = null;
    private String name = null;

    public HashMap getFieldMap() {
        return ARTICLESTATUSCODE_FIELDS_MAPPING;
    }

    public int getFieldMappingCount() {
        return ARTICLESTATUSCODE_FIELDS_MAPPING.size();
    }

    public Object[] getFieldMappingItems() {
        return ARTICLESTATUSCODE_FIELDS_MAPPING.values().toArray();
    }

    /**
     * A missing key gives null rather than an empty array, so callers must check before indexing.
     */
    public String[] getFieldMappingItem(String key) {
        return (String[])ARTICLESTATUSCODE_FIELDS_MAPPING.get(key) ;
    }

    public ArticleStatusCode() {
        super.setObjName("ArticleStatusCode");
        super.setDbTableName("article_status_code");
        synchronized (ARTICLESTATUSCODE_FIELDS_MAPPING) {
        // Both entries use the same spelling for column and property, so element 0 and element 1
        // match.
        if (ARTICLESTATUSCODE_FIELDS_MAPPING.size() == 0) {
            ARTICLESTATUSCODE_FIELDS_MAPPING.put("ascode", new String[]{"ascode", "ascode", "Long"});
            ARTICLESTATUSCODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
        }
        }
    }

    public Long getDbObjectId() {
        return this.getAscode();
    }

    public void setDbObjectId(Long id) {
        this.setAscode(id);
    }

    public String getDbObjectIdName() {
        return "ascode" ;
    }

    public String getObjectIdName() {
        return "ascode" ;
    }

    public Long getAscode() {
        return this.ascode;
    }

    public void  setAscode(Long ascode) {
        this.ascode = ascode;
    }

    public String getName() {
        return this.name;
    }

    public void  setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ArticleStatusCode [ ascode=" + ascode + ", name=" + name + " ]";
    }
}
