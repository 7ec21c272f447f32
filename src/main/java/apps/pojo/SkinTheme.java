/*
 * Maps one row of the skin_theme table onto a PageBean. The constructor fills a static
 * property-to-column map once under a lock, and the mapping accessors read it. stid serves as the
 * object id behind the getDbObjectId and setDbObjectId pair.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * <p>皮肤主题表
 */
public class SkinTheme extends PageBean {
	public String clsInfo=" SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * Holds 8 entries after the first construction, keyed by property name; for example
	 * "createPid" maps to {"create_pid","createPid","Long"}.
	 */
	private static final HashMap SKINTHEME_FIELDS_MAPPING=new HashMap();


	/**
	 * Primary key; it stays null on a new instance until setStid or setDbObjectId supplies it.
	 */
	private Long stid=null;
	private Long dcode=null; 		//<p>所属职责编号
	private Long sttcode=null; 		//<p>皮肤主题类型编号
	private String name=null; 		//<p>皮肤主题名称
	private String cover=null; 		//<p>皮肤主题封面图片
	private String tone=null; 		//<p>皮肤主调色
	private Long createPid=null; 		//<p>创建时由谁添加
	private Timestamp createTime=null; 		//<p>创建时间

	public HashMap getFieldMap(){
		return SKINTHEME_FIELDS_MAPPING;
	}

	public int getFieldMappingCount(){
		return SKINTHEME_FIELDS_MAPPING.size();
	}

	/**
	 * The order of the returned triples follows HashMap iteration, not field declaration.
	 */
	public Object[] getFieldMappingItems(){
		return SKINTHEME_FIELDS_MAPPING.values().toArray();
	}	
	
	/**
	 * Returns null for any name not in the map, including column names such as "create_time".
	 */
	public String[] getFieldMappingItem(String fieldName){
		return (String[])SKINTHEME_FIELDS_MAPPING.get(fieldName);
	}	

	public SkinTheme(){
		super.setObjName("SkinTheme");
		super.setDbTableName("skin_theme");
		
		// The empty check inside the lock means only the first SkinTheme fills the shared map.
		synchronized (SKINTHEME_FIELDS_MAPPING) {
		if(SKINTHEME_FIELDS_MAPPING.size()==0){ 			
			SKINTHEME_FIELDS_MAPPING.put("stid",new String[]{"stid","stid","Long"});
			SKINTHEME_FIELDS_MAPPING.put("dcode",new String[]{"dcode","dcode","Long"});
			SKINTHEME_FIELDS_MAPPING.put("sttcode",new String[]{"sttcode","sttcode","Long"});
			SKINTHEME_FIELDS_MAPPING.put("name",new String[]{"name","name","String"});
			SKINTHEME_FIELDS_MAPPING.put("cover",new String[]{"cover","cover","String"});
			SKINTHEME_FIELDS_MAPPING.put("tone",new String[]{"tone","tone","String"});
			SKINTHEME_FIELDS_MAPPING.put("createPid",new String[]{"create_pid","createPid","Long"});
			SKINTHEME_FIELDS_MAPPING.put("createTime",new String[]{"create_time","createTime","Timestamp"});
		}
		}
	}	

	public Long getDbObjectId(){
		return getStid();
	}	

	/**
	 * Writes through setStid, so the generic id and stid are one value.
	 */
	public void setDbObjectId(Long stid){
		setStid(stid);
	}	

	public String getDbObjectIdName(){
		return "stid";
	}	

	public String getObjectIdName(){
		return "stid";
	}	

	public Long getStid(){
		return stid;
	}	

	public void setStid(Long stid){
		this.stid=stid;
	}	

 
	public Long getDcode(){
		return dcode;
	}	

	public void setDcode(Long dcode){
		this.dcode=dcode;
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

 
	public String getCover(){
		return cover;
	}	

	public void setCover(String cover){
		this.cover=cover;
	}	

 
	public String getTone(){
		return tone;
	}	

	public void setTone(String tone){
		this.tone=tone;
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
	 * Prints column-style labels such as create_pid for the camel-case fields.
	 */
	public String toString(){
		return "SkinTheme [ stid="+stid+", dcode="+dcode+", sttcode="+sttcode+", name="+name+", cover="+cover+", tone="+tone+", create_pid="+createPid+", create_time="+createTime+" ]";
	}
}
