/*
 * Maps the system_message table onto a PageBean. The constructor names the object and table on the
 * base class and, once per class, fills a static map from each Java property name to its column
 * name, property name and type name. The mapping accessors read that shared map. smid is exposed
 * as the generic object id through getDbObjectId and setDbObjectId.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * <p>系统消息
 */
public class SystemMessage extends PageBean {
	public String clsInfo=" SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * Filled with 14 entries, one per private field; camel-case properties map to snake-case
	 * columns, e.g. "toPid" to {"to_pid","toPid","Long"}.
	 */
	private static final HashMap SYSTEMMESSAGE_FIELDS_MAPPING=new HashMap();


	private Long smid=null; 		//<p>系统消息编号
	private Long dcode=null; 		//<p>所哪个从属用户发出的
	private Long smtcode=null; 		//<p>系统消息类型
	private Long smscode=null; 		//<p>消息状态
	/**
	 * Held as a Long, not a boolean, and mapped with type name "Long" to column is_view; this
	 * class does not restrict the values it may take.
	 */
	private Long isView=null; 		//<p>是否已经查看了
	private Timestamp viewTime=null; 		//<p>查看的时间
	private String content=null; 		//<p>消息内容
	private String params=null; 		//<p>消息中的参数
	private Long toPid=null; 		//<p>发送给谁的
	private String sendDesc=null; 		//<p>发送方描述
	private String source=null; 		//<p>消息来源
	private String thumbnail=null; 		//<p>消息缩略图
	private Long createPid=null; 		//<p>创建时由谁添加
	private Timestamp createTime=null; 		//<p>创建时间

	/**
	 * Returns the live static map rather than a copy, so edits made through it reach every
	 * SystemMessage.
	 */
	public HashMap getFieldMap(){
		return SYSTEMMESSAGE_FIELDS_MAPPING;
	}

	public int getFieldMappingCount(){
		return SYSTEMMESSAGE_FIELDS_MAPPING.size();
	}

	/**
	 * The array order comes from HashMap iteration and need not match field declaration order.
	 */
	public Object[] getFieldMappingItems(){
		return SYSTEMMESSAGE_FIELDS_MAPPING.values().toArray();
	}	
	
	/**
	 * Expects the property name: "viewTime" yields {"view_time","viewTime","Timestamp"}, while
	 * "view_time" yields null.
	 */
	public String[] getFieldMappingItem(String fieldName){
		return (String[])SYSTEMMESSAGE_FIELDS_MAPPING.get(fieldName);
	}	

	public SystemMessage(){
		super.setObjName("SystemMessage");
		super.setDbTableName("system_message");
		
		// Only the first constructed instance finds the map empty under the lock and fills it;
		// later instances skip the puts.
		synchronized (SYSTEMMESSAGE_FIELDS_MAPPING) {
		if(SYSTEMMESSAGE_FIELDS_MAPPING.size()==0){ 			
			SYSTEMMESSAGE_FIELDS_MAPPING.put("smid",new String[]{"smid","smid","Long"});
			SYSTEMMESSAGE_FIELDS_MAPPING.put("dcode",new String[]{"dcode","dcode","Long"});
			SYSTEMMESSAGE_FIELDS_MAPPING.put("smtcode",new String[]{"smtcode","smtcode","Long"});
			SYSTEMMESSAGE_FIELDS_MAPPING.put("smscode",new String[]{"smscode","smscode","Long"});
			SYSTEMMESSAGE_FIELDS_MAPPING.put("isView",new String[]{"is_view","isView","Long"});
			SYSTEMMESSAGE_FIELDS_MAPPING.put("viewTime",new String[]{"view_time","viewTime","Timestamp"});
			SYSTEMMESSAGE_FIELDS_MAPPING.put("content",new String[]{"content","content","String"});
			SYSTEMMESSAGE_FIELDS_MAPPING.put("params",new String[]{"params","params","String"});
			SYSTEMMESSAGE_FIELDS_MAPPING.put("toPid",new String[]{"to_pid","toPid","Long"});
			SYSTEMMESSAGE_FIELDS_MAPPING.put("sendDesc",new String[]{"send_desc","sendDesc","String"});
			SYSTEMMESSAGE_FIELDS_MAPPING.put("source",new String[]{"source","source","String"});
			SYSTEMMESSAGE_FIELDS_MAPPING.put("thumbnail",new String[]{"thumbnail","thumbnail","String"});
			SYSTEMMESSAGE_FIELDS_MAPPING.put("createPid",new String[]{"create_pid","createPid","Long"});
			SYSTEMMESSAGE_FIELDS_MAPPING.put("createTime",new String[]{"create_time","createTime","Timestamp"});
		}
		}
	}	

	public Long getDbObjectId(){
		return getSmid();
	}	

	/**
	 * Routes through setSmid, so the generic id and smid are the same field.
	 */
	public void setDbObjectId(Long smid){
		setSmid(smid);
	}	

	/**
	 * Returns "smid" for both the db and the object id names, which agree here because the
	 * property and its column share that name.
	 */
	public String getDbObjectIdName(){
		return "smid";
	}	

	public String getObjectIdName(){
		return "smid";
	}	

	public Long getSmid(){
		return smid;
	}	

	public void setSmid(Long smid){
		this.smid=smid;
	}	

 
	public Long getDcode(){
		return dcode;
	}	

	public void setDcode(Long dcode){
		this.dcode=dcode;
	}	

 
	public Long getSmtcode(){
		return smtcode;
	}	

	public void setSmtcode(Long smtcode){
		this.smtcode=smtcode;
	}	

 
	public Long getSmscode(){
		return smscode;
	}	

	public void setSmscode(Long smscode){
		this.smscode=smscode;
	}	

 
	public Long getIsView(){
		return isView;
	}	

	public void setIsView(Long isView){
		this.isView=isView;
	}	

 
	public Timestamp getViewTime(){
		return viewTime;
	}	

	public void setViewTime(Timestamp viewTime){
		this.viewTime=viewTime;
	}	

 
	public String getContent(){
		return content;
	}	

	public void setContent(String content){
		this.content=content;
	}	

 
	public String getParams(){
		return params;
	}	

	public void setParams(String params){
		this.params=params;
	}	

 
	public Long getToPid(){
		return toPid;
	}	

	public void setToPid(Long toPid){
		this.toPid=toPid;
	}	

 
	public String getSendDesc(){
		return sendDesc;
	}	

	public void setSendDesc(String sendDesc){
		this.sendDesc=sendDesc;
	}	

 
	public String getSource(){
		return source;
	}	

	public void setSource(String source){
		this.source=source;
	}	

 
	public String getThumbnail(){
		return thumbnail;
	}	

	public void setThumbnail(String thumbnail){
		this.thumbnail=thumbnail;
	}	

 
	public Long getCreatePid(){
		return createPid;
	}	

	public void setCreatePid(Long createPid){
		this.createPid=createPid;
	}	

 
	public Timestamp getCreateTime(){
		return createTime;
	}	

	public void setCreateTime(Timestamp createTime){
		this.createTime=createTime;
	}	

 
	/**
	 * Uses column names as labels, so isView prints as is_view and toPid as to_pid.
	 */
	public String toString(){
		return "SystemMessage [ smid="+smid+", dcode="+dcode+", smtcode="+smtcode+", smscode="+smscode+", is_view="+isView+", view_time="+viewTime+", content="+content+", params="+params+", to_pid="+toPid+", send_desc="+sendDesc+", source="+source+", thumbnail="+thumbnail+", create_pid="+createPid+", create_time="+createTime+" ]";
	}
}
