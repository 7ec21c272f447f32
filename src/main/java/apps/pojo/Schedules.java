/*
 * Maps one row of the schedules table onto a bean that the PageBean base class works with. A
 * static map shared by every instance ties each Java property name to a three-element array of
 * column name, property name and type name. The constructor names the object and table on the base
 * class and fills that map once. The mapping accessors then read the shared map, and the id
 * accessors route the generic object id to schedulesid.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class Schedules extends PageBean {
	/**
	 * Public per-instance text with no entry in the field mapping, so code that walks the mapping
	 * never treats it as a column.
	 */
	public String clsInfo=" SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * Keyed by property name; for example "runDatetime" maps to
	 * {"run_datetime","runDatetime","String"}. It is static, so all instances share one copy,
	 * which the first constructor fills.
	 */
	private static final HashMap SCHEDULES_FIELDS_MAPPING=new HashMap();


	private Long schedulesid=null; 		
	private Long dcode=null; 		
	private String name=null; 		
	private String desc=null; 		
	/**
	 * Stored as a String rather than a Timestamp, and its mapping entry carries type name "String"
	 * to match, unlike runEndTime and createTime.
	 */
	private String runDatetime=null; 		
	private String cron=null; 		
	private Long startRun=null; 		
	private String status=null; 		
	private String classPath=null; 		
	private String methodName=null; 		
	private Long runNumber=null; 		
	private String groupName=null; 		
	private String taskData=null; 		
	private Timestamp runEndTime=null; 		
	private String runResult=null; 		
	private Timestamp createTime=null; 		
	private Long createPid=null; 

	/**
	 * Returns the shared static map itself, not a copy, so any change a caller makes to it is seen
	 * by every Schedules instance.
	 */
	public HashMap getFieldMap(){
		return SCHEDULES_FIELDS_MAPPING;
	}

	/**
	 * Counts mapped properties; once any constructor has run this is 17, one per private field.
	 */
	public int getFieldMappingCount(){
		return SCHEDULES_FIELDS_MAPPING.size();
	}

	/**
	 * Returns the String[] triples as an Object array in HashMap iteration order, which need not
	 * match the order the fields are declared in.
	 */
	public Object[] getFieldMappingItems(){
		return SCHEDULES_FIELDS_MAPPING.values().toArray();
	}	
	
	/**
	 * Looks up by Java property name, not column name: "runEndTime" yields
	 * {"run_end_time","runEndTime","Timestamp"}, while "run_end_time" or any unknown name yields
	 * null.
	 */
	public String[] getFieldMappingItem(String fieldName){
		return (String[])SCHEDULES_FIELDS_MAPPING.get(fieldName);
	}	

	public Schedules(){
		super.setObjName("Schedules");
		super.setDbTableName("schedules");
		
		// Locking on the map and checking size()==0 means only the first constructed instance
		// fills it, so later instances neither rebuild nor re-put the entries.
		synchronized (SCHEDULES_FIELDS_MAPPING) {
		if(SCHEDULES_FIELDS_MAPPING.size()==0){ 			
			SCHEDULES_FIELDS_MAPPING.put("schedulesid",new String[]{"schedulesid","schedulesid","Long"});
			SCHEDULES_FIELDS_MAPPING.put("dcode",new String[]{"dcode","dcode","Long"});
			SCHEDULES_FIELDS_MAPPING.put("name",new String[]{"name","name","String"});
			SCHEDULES_FIELDS_MAPPING.put("desc",new String[]{"desc","desc","String"});
			SCHEDULES_FIELDS_MAPPING.put("runDatetime",new String[]{"run_datetime","runDatetime","String"});
			SCHEDULES_FIELDS_MAPPING.put("cron",new String[]{"cron","cron","String"});
			SCHEDULES_FIELDS_MAPPING.put("startRun",new String[]{"start_run","startRun","Long"});
			SCHEDULES_FIELDS_MAPPING.put("status",new String[]{"status","status","String"});
			SCHEDULES_FIELDS_MAPPING.put("classPath",new String[]{"class_path","classPath","String"});
			SCHEDULES_FIELDS_MAPPING.put("methodName",new String[]{"method_name","methodName","String"});
			SCHEDULES_FIELDS_MAPPING.put("runNumber",new String[]{"run_number","runNumber","Long"});
			SCHEDULES_FIELDS_MAPPING.put("groupName",new String[]{"group_name","groupName","String"});
			SCHEDULES_FIELDS_MAPPING.put("taskData",new String[]{"task_data","taskData","String"});
			SCHEDULES_FIELDS_MAPPING.put("runEndTime",new String[]{"run_end_time","runEndTime","Timestamp"});
			SCHEDULES_FIELDS_MAPPING.put("runResult",new String[]{"run_result","runResult","String"});
			SCHEDULES_FIELDS_MAPPING.put("createTime",new String[]{"create_time","createTime","Timestamp"});
			SCHEDULES_FIELDS_MAPPING.put("createPid",new String[]{"create_pid","createPid","Long"});
		}
		}
	}	

	/**
	 * Exposes the primary key under a generic name by delegating to getSchedulesid; it is null
	 * until an id has been set.
	 */
	public Long getDbObjectId(){
		return getSchedulesid();
	}	

	public void setDbObjectId(Long schedulesid){
		setSchedulesid(schedulesid);
	}	

	/**
	 * Both id-name methods return the property name, which here equals its column name in the
	 * mapping, so either name finds the same entry.
	 */
	public String getDbObjectIdName(){
		return "schedulesid";
	}	

	public String getObjectIdName(){
		return "schedulesid";
	}	

	public Long getSchedulesid(){
		return schedulesid;
	}	

	public void setSchedulesid(Long schedulesid){
		this.schedulesid=schedulesid;
	}	

 
	public Long getDcode(){
		return dcode;
	}	

	public void setDcode(Long dcode){
		this.dcode=dcode;
	}	

 
	public String getName(){
		return name;
	}	

	public void setName(String name){
		this.name=name;
	}	

 
	public String getDesc(){
		return desc;
	}	

	public void setDesc(String desc){
		this.desc=desc;
	}	

 
	public String getRunDatetime(){
		return runDatetime;
	}	

	public void setRunDatetime(String runDatetime){
		this.runDatetime=runDatetime;
	}	

 
	public String getCron(){
		return cron;
	}	

	public void setCron(String cron){
		this.cron=cron;
	}	

 
	public Long getStartRun(){
		return startRun;
	}	

	public void setStartRun(Long startRun){
		this.startRun=startRun;
	}	

 
	public String getStatus(){
		return status;
	}	

	public void setStatus(String status){
		this.status=status;
	}	

 
	public String getClassPath(){
		return classPath;
	}	

	public void setClassPath(String classPath){
		this.classPath=classPath;
	}	

 
	public String getMethodName(){
		return methodName;
	}	

	public void setMethodName(String methodName){
		this.methodName=methodName;
	}	

 
	public Long getRunNumber(){
		return runNumber;
	}	

	public void setRunNumber(Long runNumber){
		this.runNumber=runNumber;
	}	

 
	public String getGroupName(){
		return groupName;
	}	

	public void setGroupName(String groupName){
		this.groupName=groupName;
	}	

 
	public String getTaskData(){
		return taskData;
	}	

	public void setTaskData(String taskData){
		this.taskData=taskData;
	}	

 
	public Timestamp getRunEndTime(){
		return runEndTime;
	}	

	public void setRunEndTime(Timestamp runEndTime){
		this.runEndTime=runEndTime;
	}	

 
	public String getRunResult(){
		return runResult;
	}	

	public void setRunResult(String runResult){
		this.runResult=runResult;
	}	

 
	public Timestamp getCreateTime(){
		return createTime;
	}	

	public void setCreateTime(Timestamp createTime){
		this.createTime=createTime;
	}	

 
	public Long getCreatePid(){
		return createPid;
	}	

	public void setCreatePid(Long createPid){
		this.createPid=createPid;
	}	

 
	/**
	 * Labels use column names such as run_datetime and start_run rather than property names, and
	 * unset fields print as "null".
	 */
	public String toString(){
		return "Schedules [ schedulesid="+schedulesid+", dcode="+dcode+", name="+name+", desc="+desc+", run_datetime="+runDatetime+", cron="+cron+", start_run="+startRun+", status="+status+", class_path="+classPath+", method_name="+methodName+", run_number="+runNumber+", group_name="+groupName+", task_data="+taskData+", run_end_time="+runEndTime+", run_result="+runResult+", create_time="+createTime+", create_pid="+createPid+" ]";
	}
}
