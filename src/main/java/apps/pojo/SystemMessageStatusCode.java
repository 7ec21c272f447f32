/*
 * Maps the system_message_status_code table onto a bean with two mapped properties: smscode, which
 * is the object id, and name. The constructor fills a static map shared by all instances once, and
 * the mapping accessors read it.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * <p>系统消息状态编码表
 */
public class SystemMessageStatusCode extends PageBean {
	public String clsInfo=" SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * Holds two entries after the first construction, e.g. "smscode" to
	 * {"smscode","smscode","Long"}; the same name is also a mapped property of SystemMessage.
	 */
	private static final HashMap SYSTEMMESSAGESTATUSCODE_FIELDS_MAPPING=new HashMap();


	private Long smscode=null; 		//<p>系统消息状态编号
	private String name=null; 		//<p>系统消息状态名称

	/**
	 * Returns the shared static map itself, so changes made through it affect every instance.
	 */
	public HashMap getFieldMap(){
		return SYSTEMMESSAGESTATUSCODE_FIELDS_MAPPING;
	}

	public int getFieldMappingCount(){
		return SYSTEMMESSAGESTATUSCODE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems(){
		return SYSTEMMESSAGESTATUSCODE_FIELDS_MAPPING.values().toArray();
	}	
	
	public String[] getFieldMappingItem(String fieldName){
		// Returns null for any name other than "smscode" or "name", including an empty string.
		return (String[])SYSTEMMESSAGESTATUSCODE_FIELDS_MAPPING.get(fieldName);
	}	

	public SystemMessageStatusCode(){
		super.setObjName("SystemMessageStatusCode");
		super.setDbTableName("system_message_status_code");
		
		// The size check inside the lock means only the first instance writes the two entries.
		synchronized (SYSTEMMESSAGESTATUSCODE_FIELDS_MAPPING) {
		if(SYSTEMMESSAGESTATUSCODE_FIELDS_MAPPING.size()==0){ 			
			SYSTEMMESSAGESTATUSCODE_FIELDS_MAPPING.put("smscode",new String[]{"smscode","smscode","Long"});
			SYSTEMMESSAGESTATUSCODE_FIELDS_MAPPING.put("name",new String[]{"name","name","String"});
		}
		}
	}	

	public Long getDbObjectId(){
		return getSmscode();
	}	

	public void setDbObjectId(Long smscode){
		setSmscode(smscode);
	}	

	public String getDbObjectIdName(){
		return "smscode";
	}	

	public String getObjectIdName(){
		return "smscode";
	}	

	public Long getSmscode(){
		return smscode;
	}	

	public void setSmscode(Long smscode){
		this.smscode=smscode;
	}	

 
	public String getName(){
		return name;
	}	

	public void setName(String name){
		this.name=name;
	}	

 
	public String toString(){
		return "SystemMessageStatusCode [ smscode="+smscode+", name="+name+" ]";
	}
}
