/*
 * Maps one row of the urgency_type_code table to a two-field bean: a Long utcode key and a String
 * name. The first constructor call fills the static map shared by every instance with two entries
 * whose column and property names are the same. The id accessors route to utcode.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 紧急程度代码
 */
public class UrgencyTypeCode extends PageBean{

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    /**
     * Holds two entries once filled, so getFieldMappingCount then returns 2.
     */
    private static final  HashMap URGENCYTYPECODE_FIELDS_MAPPING = new HashMap();

    public HashMap getFieldMap(){
        return URGENCYTYPECODE_FIELDS_MAPPING;
    }
    public int getFieldMappingCount(){
        return URGENCYTYPECODE_FIELDS_MAPPING.size();
    }
    public Object[] getFieldMappingItems(){
        return URGENCYTYPECODE_FIELDS_MAPPING.values().toArray();
    }
    public String[] getFieldMappingItem(String fieldName){
        return (String[])URGENCYTYPECODE_FIELDS_MAPPING.get(fieldName);
    }

    public UrgencyTypeCode(){
        super.setObjName("UrgencyTypeCode");
        super.setDbTableName("urgency_type_code");
        // property name -> {column name, property name, type}
        synchronized (URGENCYTYPECODE_FIELDS_MAPPING) {
        // Checked under the map's lock so only the first construction fills it.
        if( URGENCYTYPECODE_FIELDS_MAPPING.size() == 0 ){
            URGENCYTYPECODE_FIELDS_MAPPING.put("utcode", new String[]{"utcode","utcode","Long"});
            URGENCYTYPECODE_FIELDS_MAPPING.put("name", new String[]{"name","name","String"});
        }
        }
    }

    public Long getDbObjectId(){
        return getUtcode();
    }
    public void setDbObjectId(Long id){
        setUtcode(id);
    }
    /**
     * Column and property name coincide, so both id-name methods return "utcode".
     */
    public String getDbObjectIdName(){
        return "utcode";
    }
    public String getObjectIdName(){
        return "utcode";
    }
    private Long utcode = null;
    public Long getUtcode() {
        return utcode;
    }
    public void setUtcode(Long utcode) {
        this.utcode = utcode;
    }
    private String name = null;
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString(){
        return "UrgencyTypeCode [ "+ "utcode="+utcode+", name="+name+" ]";
    }

}
