/*
 * Maps one row of the unit_manage table to a bean of four nullable Long fields. The first
 * constructor call fills a static map from property name to {column, property, type}. Later calls
 * skip this because the map is no longer empty. The id accessors route to unitManageid.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 单位管理
 */
public class UnitManage extends PageBean{

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    /**
     * Shared by every UnitManage; only unitManageid has a column name that differs from its
     * property name.
     */
    private static final  HashMap UNITMANAGE_FIELDS_MAPPING = new HashMap();

    public HashMap getFieldMap(){
        return UNITMANAGE_FIELDS_MAPPING;
    }
    public int getFieldMappingCount(){
        return UNITMANAGE_FIELDS_MAPPING.size();
    }
    public Object[] getFieldMappingItems(){
        return UNITMANAGE_FIELDS_MAPPING.values().toArray();
    }
    public String[] getFieldMappingItem(String fieldName){
        return (String[])UNITMANAGE_FIELDS_MAPPING.get(fieldName);
    }

    public UnitManage(){
        super.setObjName("UnitManage");
        super.setDbTableName("unit_manage");
        // property name -> {column name, property name, type}
        synchronized (UNITMANAGE_FIELDS_MAPPING) {
        // Guarded by the lock on the map itself, so concurrent first constructions fill it once.
        if( UNITMANAGE_FIELDS_MAPPING.size() == 0 ){
            UNITMANAGE_FIELDS_MAPPING.put("unitManageid", new String[]{"unit_manageid","unitManageid","Long"});
            UNITMANAGE_FIELDS_MAPPING.put("unitid", new String[]{"unitid","unitid","Long"});
            UNITMANAGE_FIELDS_MAPPING.put("mtcode", new String[]{"mtcode","mtcode","Long"});
            UNITMANAGE_FIELDS_MAPPING.put("objectid", new String[]{"objectid","objectid","Long"});
        }
        }
    }

    public Long getDbObjectId(){
        return getUnitManageid();
    }
    public void setDbObjectId(Long id){
        setUnitManageid(id);
    }
    /**
     * The two id-name methods differ here: this one gives the column name "unit_manageid",
     * getObjectIdName the property name "unitManageid".
     */
    public String getDbObjectIdName(){
        return "unit_manageid";
    }
    public String getObjectIdName(){
        return "unitManageid";
    }
    private Long unitManageid = null;
    public Long getUnitManageid() {
        return unitManageid;
    }
    public void setUnitManageid(Long unitManageid) {
        this.unitManageid = unitManageid;
    }
    private Long unitid = null;
    public Long getUnitid() {
        return unitid;
    }
    public void setUnitid(Long unitid) {
        this.unitid = unitid;
    }
    private Long mtcode = null;
    public Long getMtcode() {
        return mtcode;
    }
    public void setMtcode(Long mtcode) {
        this.mtcode = mtcode;
    }
    private Long objectid = null;
    public Long getObjectid() {
        return objectid;
    }
    public void setObjectid(Long objectid) {
        this.objectid = objectid;
    }

    @Override
    public String toString(){
        // Prints the key under its column label, unit_manageid=, and the other three fields under
        // names that match their properties.
        return "UnitManage [ "+ "unit_manageid="+unitManageid+", unitid="+unitid+", mtcode="+mtcode+", objectid="+objectid+" ]";
    }

}
