/*
 * Maps one row of the unit table to a bean with seven nullable fields. The constructor names the
 * object and table on PageBean, then fills a static map shared by every Unit. That map links each
 * property name to a {column, property, Java type} triple. Only the first constructor call fills
 * it; later calls find it non-empty and skip. The id accessors route to unitid, and toString
 * labels fields by their column names.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 单位信息
 */
public class Unit extends PageBean{

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    /**
     * Keys are property names; each value is a String array ordered column, property, type.
     */
    private static final  HashMap UNIT_FIELDS_MAPPING = new HashMap();

    /**
     * Returns the shared map itself, not a copy, so a put or remove through it changes the mapping
     * for every Unit.
     */
    public HashMap getFieldMap(){
        return UNIT_FIELDS_MAPPING;
    }
    public int getFieldMappingCount(){
        return UNIT_FIELDS_MAPPING.size();
    }
    public Object[] getFieldMappingItems(){
        // Order follows HashMap iteration, not the order of the puts in the constructor.
        return UNIT_FIELDS_MAPPING.values().toArray();
    }
    public String[] getFieldMappingItem(String fieldName){
        // Looks up by property name: "parentUnitid" yields
        // {"parent_unitid","parentUnitid","Long"}, while "parent_unitid" finds no key and returns
        // null.
        return (String[])UNIT_FIELDS_MAPPING.get(fieldName);
    }

    public Unit(){
        super.setObjName("Unit");
        super.setDbTableName("unit");
        // property name -> {column name, property name, type}
        synchronized (UNIT_FIELDS_MAPPING) {
        // Checked inside the lock on the map, so two threads building the first Units at once fill
        // it in one pass only.
        if( UNIT_FIELDS_MAPPING.size() == 0 ){
            UNIT_FIELDS_MAPPING.put("unitid", new String[]{"unitid","unitid","Long"});
            UNIT_FIELDS_MAPPING.put("dcode", new String[]{"dcode","dcode","Long"});
            UNIT_FIELDS_MAPPING.put("name", new String[]{"name","name","String"});
            UNIT_FIELDS_MAPPING.put("parentUnitid", new String[]{"parent_unitid","parentUnitid","Long"});
            UNIT_FIELDS_MAPPING.put("describe", new String[]{"describe","describe","String"});
            UNIT_FIELDS_MAPPING.put("logo", new String[]{"logo","logo","String"});
            UNIT_FIELDS_MAPPING.put("createTime", new String[]{"create_time","createTime","Timestamp"});
        }
        }
    }

    public Long getDbObjectId(){
        return getUnitid();
    }
    public void setDbObjectId(Long id){
        setUnitid(id);
    }
    public String getDbObjectIdName(){
        return "unitid";
    }
    public String getObjectIdName(){
        return "unitid";
    }
    private Long unitid = null;
    public Long getUnitid() {
        return unitid;
    }
    public void setUnitid(Long unitid) {
        this.unitid = unitid;
    }
    private Long dcode = null;
    public Long getDcode() {
        return dcode;
    }
    public void setDcode(Long dcode) {
        this.dcode = dcode;
    }
    private String name = null;
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    private Long parentUnitid = null;
    public Long getParentUnitid() {
        return parentUnitid;
    }
    public void setParentUnitid(Long parentUnitid) {
        this.parentUnitid = parentUnitid;
    }
    private String describe = null;
    public String getDescribe() {
        return describe;
    }
    public void setDescribe(String describe) {
        this.describe = describe;
    }
    private String logo = null;
    public String getLogo() {
        return logo;
    }
    public void setLogo(String logo) {
        this.logo = logo;
    }
    private Timestamp createTime = null;
    public Timestamp getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString(){
        // Labels use column names, so parentUnitid prints as parent_unitid= and createTime as
        // create_time=; null fields print as "null".
        return "Unit [ "+ "unitid="+unitid+", dcode="+dcode+", name="+name+", parent_unitid="+parentUnitid+", describe="+describe+", logo="+logo+", create_time="+createTime+" ]";
    }

}
