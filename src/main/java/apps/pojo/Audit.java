/*
 * Holds one audit row in seventeen nullable fields: six Long, eight String and three Timestamp. A
 * class-wide table, filled by the first constructor under the map's lock, pairs each property with
 * its column name and type name for the PageBean base. The constructor sets the object name and
 * table name on the base before filling, and getDbObjectId and setDbObjectId forward to auditid.
 * Eight of the properties are camel case while their columns use underscores, so lookups keyed by
 * column name will not find them in the map.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class Audit extends PageBean {

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
    /**
     * Keyed by property name with seventeen String[3] values once filled; the map is the same
     * object for every Audit, and getFieldMap hands it out directly.
     */
    private final static HashMap AUDIT_FIELDS_MAPPING = new HashMap();

    private Long auditid = null;
    private Long modeid = null;
    private Long applyid = null;
    private Long personid = null;
    private Long acode = null;
    /**
     * Unlike the Long id fields above it, taskid is a String and its mapping records the type
     * "String".
     */
    private String taskid = null;
    private String taskName = null;
    private String nodeTitle = null;
    private String backlogTitle = null;
    private String variable = null;
    private String foreachVar = null;
    private String descCms = null;
    /**
     * steps is held as a Long, so an unset value is null rather than zero.
     */
    private Long steps = null;
    private Timestamp checkTime = null;
    private Timestamp auditTime = null;
    /**
     * Stored and mapped as String, not Timestamp, unlike the three time fields around it; whatever
     * fills it supplies text.
     */
    private String auditLostTime = null;
    private Timestamp createTime = null;

    public HashMap getFieldMap() {
        return AUDIT_FIELDS_MAPPING;
    }

    public int getFieldMappingCount() {
        return AUDIT_FIELDS_MAPPING.size();
    }

    public Object[] getFieldMappingItems() {
        return AUDIT_FIELDS_MAPPING.values().toArray();
    }

    public String[] getFieldMappingItem(String key) {
        return (String[])AUDIT_FIELDS_MAPPING.get(key) ;
    }

    public Audit() {
        super.setObjName("Audit");
        super.setDbTableName("audit");
        // The lock is the map itself, so it also orders this fill against any other code that
        // synchronizes on the map.
        synchronized (AUDIT_FIELDS_MAPPING) {
        // After the first fill the size is seventeen and the puts are skipped; if the map were
        // cleared through getFieldMap, the next constructor would fill it again.
        if (AUDIT_FIELDS_MAPPING.size() == 0) {
            AUDIT_FIELDS_MAPPING.put("auditid", new String[]{"auditid", "auditid", "Long"});
            AUDIT_FIELDS_MAPPING.put("modeid", new String[]{"modeid", "modeid", "Long"});
            AUDIT_FIELDS_MAPPING.put("applyid", new String[]{"applyid", "applyid", "Long"});
            AUDIT_FIELDS_MAPPING.put("personid", new String[]{"personid", "personid", "Long"});
            AUDIT_FIELDS_MAPPING.put("acode", new String[]{"acode", "acode", "Long"});
            AUDIT_FIELDS_MAPPING.put("taskid", new String[]{"taskid", "taskid", "String"});
            // Example of the split spelling: key "taskName" gives {"task_name", "taskName",
            // "String"}, so finding the entry for column task_name means scanning values for
            // element 0.
            AUDIT_FIELDS_MAPPING.put("taskName", new String[]{"task_name", "taskName", "String"});
            AUDIT_FIELDS_MAPPING.put("nodeTitle", new String[]{"node_title", "nodeTitle", "String"});
            AUDIT_FIELDS_MAPPING.put("backlogTitle", new String[]{"backlog_title", "backlogTitle", "String"});
            AUDIT_FIELDS_MAPPING.put("variable", new String[]{"variable", "variable", "String"});
            AUDIT_FIELDS_MAPPING.put("foreachVar", new String[]{"foreach_var", "foreachVar", "String"});
            AUDIT_FIELDS_MAPPING.put("descCms", new String[]{"desc_cms", "descCms", "String"});
            AUDIT_FIELDS_MAPPING.put("steps", new String[]{"steps", "steps", "Long"});
            AUDIT_FIELDS_MAPPING.put("checkTime", new String[]{"check_time", "checkTime", "Timestamp"});
            AUDIT_FIELDS_MAPPING.put("auditTime", new String[]{"audit_time", "auditTime", "Timestamp"});
            // The type name recorded here is "String", matching the field declaration rather than
            // the Timestamp used for checkTime and auditTime.
            AUDIT_FIELDS_MAPPING.put("auditLostTime", new String[]{"audit_lost_time", "auditLostTime", "String"});
            AUDIT_FIELDS_MAPPING.put("createTime", new String[]{"create_time", "createTime", "Timestamp"});
        }
        }
    }

    /**
     * Returns null until setAuditid or setDbObjectId has been called on this instance.
     */
    public Long getDbObjectId() {
        return this.getAuditid();
    }

    public void setDbObjectId(Long id) {
        this.setAuditid(id);
    }

    /**
     * Column and property spellings of the key match, so this and getObjectIdName both return
     * "auditid".
     */
    public String getDbObjectIdName() {
        return "auditid" ;
    }

    public String getObjectIdName() {
        return "auditid" ;
    }

    public Long getAuditid() {
        return this.auditid;
    }

    public void  setAuditid(Long auditid) {
        this.auditid = auditid;
    }

    public Long getModeid() {
        return this.modeid;
    }

    public void  setModeid(Long modeid) {
        this.modeid = modeid;
    }

    public Long getApplyid() {
        return this.applyid;
    }

    public void  setApplyid(Long applyid) {
        this.applyid = applyid;
    }

    public Long getPersonid() {
        return this.personid;
    }

    public void  setPersonid(Long personid) {
        this.personid = personid;
    }

    public Long getAcode() {
        return this.acode;
    }

    public void  setAcode(Long acode) {
        this.acode = acode;
    }

    public String getTaskid() {
        return this.taskid;
    }

    public void  setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public void  setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getNodeTitle() {
        return this.nodeTitle;
    }

    public void  setNodeTitle(String nodeTitle) {
        this.nodeTitle = nodeTitle;
    }

    public String getBacklogTitle() {
        return this.backlogTitle;
    }

    public void  setBacklogTitle(String backlogTitle) {
        this.backlogTitle = backlogTitle;
    }

    public String getVariable() {
        return this.variable;
    }

    public void  setVariable(String variable) {
        this.variable = variable;
    }

    public String getForeachVar() {
        return this.foreachVar;
    }

    public void  setForeachVar(String foreachVar) {
        this.foreachVar = foreachVar;
    }

    public String getDescCms() {
        return this.descCms;
    }

    public void  setDescCms(String descCms) {
        this.descCms = descCms;
    }

    public Long getSteps() {
        return this.steps;
    }

    public void  setSteps(Long steps) {
        this.steps = steps;
    }

    public Timestamp getCheckTime() {
        return this.checkTime;
    }

    public void  setCheckTime(Timestamp checkTime) {
        this.checkTime = checkTime;
    }

    public Timestamp getAuditTime() {
        return this.auditTime;
    }

    public void  setAuditTime(Timestamp auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditLostTime() {
        return this.auditLostTime;
    }

    public void  setAuditLostTime(String auditLostTime) {
        this.auditLostTime = auditLostTime;
    }

    public Timestamp getCreateTime() {
        return this.createTime;
    }

    public void  setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // Labels for the underscored columns use the column spelling, so "task_name=" shows the
        // taskName field; unset fields print as "null".
        return "Audit [ auditid=" + auditid + ", modeid=" + modeid + ", applyid=" + applyid + ", personid=" + personid + ", acode=" + acode + ", taskid=" + taskid + ", task_name=" + taskName + ", node_title=" + nodeTitle + ", backlog_title=" + backlogTitle + ", variable=" + variable + ", foreach_var=" + foreachVar + ", desc_cms=" + descCms + ", steps=" + steps + ", check_time=" + checkTime + ", audit_time=" + auditTime + ", audit_lost_time=" + auditLostTime + ", create_time=" + createTime + " ]";
    }
}
