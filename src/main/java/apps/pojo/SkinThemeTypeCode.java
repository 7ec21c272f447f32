/*
 * Maps the skin_theme_type_code table onto a bean with two mapped properties: sttcode, which is
 * the object id, and name. The constructor fills a static property-to-column map once, and the
 * mapping accessors expose that shared map.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * <p>皮肤主题类型编码表
 */
public class SkinThemeTypeCode extends PageBean {
	public String clsInfo=" SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * After the first constructor it holds exactly two triples, each with identical property and
	 * column names, e.g. {"sttcode","sttcode","Long"}.
	 */
	private static final HashMap SKINTHEMETYPECODE_FIELDS_MAPPING=new HashMap();


	private Long sttcode=null; 		//<p>皮肤主题类型编码
	private String name=null; 		//<p>皮肤主题类型名称

	public HashMap getFieldMap(){
		return SKINTHEMETYPECODE_FIELDS_MAPPING;
	}

	public int getFieldMappingCount(){
		return SKINTHEMETYPECODE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems(){
		return SKINTHEMETYPECODE_FIELDS_MAPPING.values().toArray();
	}	
	
	public String[] getFieldMappingItem(String fieldName){
		// Returns null for any name other than "sttcode" or "name".
		return (String[])SKINTHEMETYPECODE_FIELDS_MAPPING.get(fieldName);
	}	

	public SkinThemeTypeCode(){
		super.setObjName("SkinThemeTypeCode");
		super.setDbTableName("skin_theme_type_code");
		
		// The empty check under the lock lets only the first instance populate the shared map.
		synchronized (SKINTHEMETYPECODE_FIELDS_MAPPING) {
		if(SKINTHEMETYPECODE_FIELDS_MAPPING.size()==0){ 			
			SKINTHEMETYPECODE_FIELDS_MAPPING.put("sttcode",new String[]{"sttcode","sttcode","Long"});
			SKINTHEMETYPECODE_FIELDS_MAPPING.put("name",new String[]{"name","name","String"});
		}
		}
	}	

	public Long getDbObjectId(){
		return getSttcode();
	}	

	public void setDbObjectId(Long sttcode){
		setSttcode(sttcode);
	}	

	public String getDbObjectIdName(){
		return "sttcode";
	}	

	public String getObjectIdName(){
		return "sttcode";
	}	

	public Long getSttcode(){
		return sttcode;
	}	

	public void setSttcode(Long sttcode){
		this.sttcode=sttcode;
	}	

 
	public String getName(){
		return name;
	}	

	public void setName(String name){
		this.name=name;
	}	

 
	public String toString(){
		return "SkinThemeTypeCode [ sttcode="+sttcode+", name="+name+" ]";
	}
}
