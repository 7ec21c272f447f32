/*
 * Models a two-field row of article_jump_type_code, the Long key ajtcode plus a String name, with
 * a shared field table that the first constructor fills. getDbObjectId and setDbObjectId forward
 * to ajtcode, and both id-name methods return the same text because column and property spellings
 * match.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class ArticleJumpTypeCode extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
    private final static HashMap ARTICLEJUMPTYPECODE_FIELDS_MAPPING = new HashMap();

    private Long ajtcode = null;
    private String name = null;

    public HashMap getFieldMap() {
        return ARTICLEJUMPTYPECODE_FIELDS_MAPPING;
    }

    public int getFieldMappingCount() {
        return ARTICLEJUMPTYPECODE_FIELDS_MAPPING.size();
    }

    public Object[] getFieldMappingItems() {
        return ARTICLEJUMPTYPECODE_FIELDS_MAPPING.values().toArray();
    }

    /**
     * The raw map value is cast to String[]; a key other than "ajtcode" or "name" returns null,
     * and a non-array value placed in the map through getFieldMap would throw ClassCastException
     * here.
     */
    public String[] getFieldMappingItem(String key) {
        return (String[])ARTICLEJUMPTYPECODE_FIELDS_MAPPING.get(key) ;
    }

    public ArticleJumpTypeCode() {
        super.setObjName("ArticleJumpTypeCode");
        super.setDbTableName("article_jump_type_code");
        synchronized (ARTICLEJUMPTYPECODE_FIELDS_MAPPING) {
        // Only an empty map is filled, so the two entries are written once per class, not once per
        // object.
        if (ARTICLEJUMPTYPECODE_FIELDS_MAPPING.size() == 0) {
            ARTICLEJUMPTYPECODE_FIELDS_MAPPING.put("ajtcode", new String[]{"ajtcode", "ajtcode", "Long"});
            ARTICLEJUMPTYPECODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
        }
        }
    }

    public Long getDbObjectId() {
        return this.getAjtcode();
    }

    public void setDbObjectId(Long id) {
        this.setAjtcode(id);
    }

    public String getDbObjectIdName() {
        return "ajtcode" ;
    }

    public String getObjectIdName() {
        return "ajtcode" ;
    }

    public Long getAjtcode() {
        return this.ajtcode;
    }

    public void  setAjtcode(Long ajtcode) {
        this.ajtcode = ajtcode;
    }

    public String getName() {
        return this.name;
    }

    public void  setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints both fields, with "null" for any that was never set.
        return "ArticleJumpTypeCode [ ajtcode=" + ajtcode + ", name=" + name + " ]";
    }
}
