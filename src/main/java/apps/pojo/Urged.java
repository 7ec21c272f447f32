/*
 * Maps one row of the urged table to a bean of twelve nullable fields: five Long, five String and
 * two Timestamp. The first constructor call fills a static map, shared by all Urged objects, from
 * each property name to its {column, property, Java type} triple. The empty-size check under the
 * map's lock keeps later calls from filling it again. The id accessors read and write urgedid, and
 * toString labels each field by its column name.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 催办流水
 */
public class Urged extends PageBean{

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    /**
     * Holds twelve entries once filled, one per field; the type string in each triple matches the
     * Java type of the field declared below.
     */
    private static final  HashMap URGED_FIELDS_MAPPING = new HashMap();

    public HashMap getFieldMap(){
        return URGED_FIELDS_MAPPING;
    }
    public int getFieldMappingCount(){
        return URGED_FIELDS_MAPPING.size();
    }
    public Object[] getFieldMappingItems(){
        return URGED_FIELDS_MAPPING.values().toArray();
    }
    public String[] getFieldMappingItem(String fieldName){
        // Keyed by property name, so "flowNum" finds {"flow_num","flowNum","String"} but
        // "flow_num" returns null.
        return (String[])URGED_FIELDS_MAPPING.get(fieldName);
    }

    public Urged(){
        super.setObjName("Urged");
        super.setDbTableName("urged");
        // property name -> {column name, property name, type}
        synchronized (URGED_FIELDS_MAPPING) {
        if( URGED_FIELDS_MAPPING.size() == 0 ){
            URGED_FIELDS_MAPPING.put("urgedid", new String[]{"urgedid","urgedid","Long"});
            // cmsid is the one id mapped as String rather than Long, matching its field type.
            URGED_FIELDS_MAPPING.put("cmsid", new String[]{"cmsid","cmsid","String"});
            URGED_FIELDS_MAPPING.put("applyid", new String[]{"applyid","applyid","Long"});
            URGED_FIELDS_MAPPING.put("auditid", new String[]{"auditid","auditid","Long"});
            URGED_FIELDS_MAPPING.put("personid", new String[]{"personid","personid","Long"});
            URGED_FIELDS_MAPPING.put("content", new String[]{"content","content","String"});
            // From here through flowAbstract, five properties take underscore columns: flowNum,
            // flowName, applyTime, urgedTime and flowAbstract.
            URGED_FIELDS_MAPPING.put("flowNum", new String[]{"flow_num","flowNum","String"});
            URGED_FIELDS_MAPPING.put("flowName", new String[]{"flow_name","flowName","String"});
            URGED_FIELDS_MAPPING.put("applyTime", new String[]{"apply_time","applyTime","Timestamp"});
            URGED_FIELDS_MAPPING.put("urgedTime", new String[]{"urged_time","urgedTime","Timestamp"});
            URGED_FIELDS_MAPPING.put("flowAbstract", new String[]{"flow_abstract","flowAbstract","String"});
            URGED_FIELDS_MAPPING.put("number", new String[]{"number","number","Long"});
        }
        }
    }

    /**
     * The database id is urgedid; column and property names match, so getDbObjectIdName and
     * getObjectIdName both return "urgedid".
     */
    public Long getDbObjectId(){
        return getUrgedid();
    }
    public void setDbObjectId(Long id){
        setUrgedid(id);
    }
    public String getDbObjectIdName(){
        return "urgedid";
    }
    public String getObjectIdName(){
        return "urgedid";
    }
    private Long urgedid = null;
    public Long getUrgedid() {
        return urgedid;
    }
    public void setUrgedid(Long urgedid) {
        this.urgedid = urgedid;
    }
    private String cmsid = null;
    public String getCmsid() {
        return cmsid;
    }
    public void setCmsid(String cmsid) {
        this.cmsid = cmsid;
    }
    private Long applyid = null;
    public Long getApplyid() {
        return applyid;
    }
    public void setApplyid(Long applyid) {
        this.applyid = applyid;
    }
    private Long auditid = null;
    public Long getAuditid() {
        return auditid;
    }
    public void setAuditid(Long auditid) {
        this.auditid = auditid;
    }
    private Long personid = null;
    public Long getPersonid() {
        return personid;
    }
    public void setPersonid(Long personid) {
        this.personid = personid;
    }
    private String content = null;
    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
    private String flowNum = null;
    public String getFlowNum() {
        return flowNum;
    }
    public void setFlowNum(String flowNum) {
        this.flowNum = flowNum;
    }
    private String flowName = null;
    public String getFlowName() {
        return flowName;
    }
    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }
    private Timestamp applyTime = null;
    public Timestamp getApplyTime() {
        return applyTime;
    }
    public void setApplyTime(Timestamp applyTime) {
        this.applyTime = applyTime;
    }
    private Timestamp urgedTime = null;
    public Timestamp getUrgedTime() {
        return urgedTime;
    }
    public void setUrgedTime(Timestamp urgedTime) {
        this.urgedTime = urgedTime;
    }
    private String flowAbstract = null;
    public String getFlowAbstract() {
        return flowAbstract;
    }
    public void setFlowAbstract(String flowAbstract) {
        this.flowAbstract = flowAbstract;
    }
    private Long number = null;
    public Long getNumber() {
        return number;
    }
    public void setNumber(Long number) {
        this.number = number;
    }

    @Override
    public String toString(){
        // Labels renamed fields by column, so flowNum prints as flow_num= and urgedTime as
        // urged_time=; Timestamp fields print through Timestamp.toString and nulls as "null".
        return "Urged [ "+ "urgedid="+urgedid+", cmsid="+cmsid+", applyid="+applyid+", auditid="+auditid+", personid="+personid+", content="+content+", flow_num="+flowNum+", flow_name="+flowName+", apply_time="+applyTime+", urged_time="+urgedTime+", flow_abstract="+flowAbstract+", number="+number+" ]";
    }

}
