/*
 * Maps the system_message_type_code table onto a bean with two mapped properties: smtcode, which
 * is the object id, and name. The constructor fills a static map shared by all instances once, and
 * the mapping accessors read it.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * <p>系统消息类型编码表
 */
public class SystemMessageTypeCode extends PageBean {
	public String clsInfo=" SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * Holds two entries after the first construction, e.g. "smtcode" to
	 * {"smtcode","smtcode","Long"}; smtcode is also a mapped property of SystemMessage.
	 */
	private static final HashMap SYSTEMMESSAGETYPECODE_FIELDS_MAPPING=new HashMap();


	private Long smtcode=null; 		//<p>系统消息类型编号
	private String name=null; 		//<p>系统消息类型名称

	/**
	 * Returns the shared static map itself, so changes made through it affect every instance.
	 */
	public HashMap getFieldMap(){
		return SYSTEMMESSAGETYPECODE_FIELDS_MAPPING;
	}

	public int getFieldMappingCount(){
		return SYSTEMMESSAGETYPECODE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems(){
		return SYSTEMMESSAGETYPECODE_FIELDS_MAPPING.values().toArray();
	}	
	
	public String[] getFieldMappingItem(String fieldName){
		// Returns null for any name other than "smtcode" or "name".
		return (String[])SYSTEMMESSAGETYPECODE_FIELDS_MAPPING.get(fieldName);
	}	

	public SystemMessageTypeCode(){
		super.setObjName("SystemMessageTypeCode");
		super.setDbTableName("system_message_type_code");
		
		// The size check inside the lock means only the first instance writes the two entries.
		synchronized (SYSTEMMESSAGETYPECODE_FIELDS_MAPPING) {
		if(SYSTEMMESSAGETYPECODE_FIELDS_MAPPING.size()==0){ 			
			SYSTEMMESSAGETYPECODE_FIELDS_MAPPING.put("smtcode",new String[]{"smtcode","smtcode","Long"});
			SYSTEMMESSAGETYPECODE_FIELDS_MAPPING.put("name",new String[]{"name","name","String"});
		}
		}
	}	

	public Long getDbObjectId(){
		return getSmtcode();
	}	

	public void setDbObjectId(Long smtcode){
		setSmtcode(smtcode);
	}	

	public String getDbObjectIdName(){
		return "smtcode";
	}	

	public String getObjectIdName(){
		return "smtcode";
	}	

	public Long getSmtcode(){
		return smtcode;
	}	

	public void setSmtcode(Long smtcode){
		this.smtcode=smtcode;
	}	

 
	public String getName(){
		return name;
	}	

	public void setName(String name){
		this.name=name;
	}	

 
	public String toString(){
		return "SystemMessageTypeCode [ smtcode="+smtcode+", name="+name+" ]";
	}
}
