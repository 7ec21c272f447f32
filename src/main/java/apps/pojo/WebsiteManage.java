package apps.pojo;

import java.sql.Timestamp;

import space.core.db.bean.base.PageBean;

/**
 * <p>Title: Data model of WebsiteManage class.</p>
 * <p>Description: Java POJO data model class of the database table <code>website_manage</code>, extends PageBean.</p>
 * 
 * <p>Note: STATIC VALUES reference to WEBSITEMANAGE_FIELDS_MAPPING</p>
 * 
 */
public class WebsiteManage extends PageBean {
	
	/** 类实例化信息. */
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	
	/** 对象字段名称映射列表 */
	private static final java.util.HashMap WEBSITEMANAGE_FIELDS_MAPPING = new java.util.HashMap(); 
    
    /**
     * Constructor<br>
     * Declares basic and necessary information.<br>
     * Such as the name of the object, the name of the table, the mapping of the object, and so on.
     */
	public WebsiteManage() {
    	
        // 设置 管理类 对象名称
        super.setObjName("WebsiteManage");
        
        // 设置 数据库表 名称
        super.setDbTableName("website_manage");
        
        // 设置 字段名称映射
		synchronized (WEBSITEMANAGE_FIELDS_MAPPING) {
		if( WEBSITEMANAGE_FIELDS_MAPPING.size() == 0 ) {
			// 数据库字段名 - 变量名 - 变量类型
			WEBSITEMANAGE_FIELDS_MAPPING.put("wmid", new String[]{ "wmid", "wmid", "Long" }); 
			// The layout is the same as in the other models: the key is the property, and the
			// array is {column, property, type}. The static map is filled by the first constructor
			// that finds it empty.
			WEBSITEMANAGE_FIELDS_MAPPING.put("unitid", new String[]{ "unitid", "unitid", "Long" }); 
			WEBSITEMANAGE_FIELDS_MAPPING.put("websiteid", new String[]{ "websiteid", "websiteid", "Long" }); 
			WEBSITEMANAGE_FIELDS_MAPPING.put("mtcode", new String[]{ "mtcode", "mtcode", "Long" }); 
			WEBSITEMANAGE_FIELDS_MAPPING.put("objectid", new String[]{ "objectid", "objectid", "Long" }); 
			// createTime and createPid are the only entries whose column differs from the key:
			// "create_time" and "create_pid".
			WEBSITEMANAGE_FIELDS_MAPPING.put("createTime", new String[]{ "create_time", "createTime", "Timestamp" }); 
			WEBSITEMANAGE_FIELDS_MAPPING.put("createPid", new String[]{ "create_pid", "createPid", "Long" }); 
		}
		}
        
    }
    

	/**
	 * Gets the map that needed to check Java POJO class's field-attribute & Database table column-attribute<br>
	 */
    public java.util.HashMap getFieldMap() {
    	// This is the shared static map, not a copy. Changes made through it reach every
    	// WebsiteManage instance.
    	return WEBSITEMANAGE_FIELDS_MAPPING;
    }
    
    /**
     * Gets total count of the property items<br>
     */
    public int getFieldMappingCount() {
    	// This is 7 once the constructor has run.
    	return WEBSITEMANAGE_FIELDS_MAPPING.size();
    }
    
    /**
     * Returns property items array of this POJO bean object's field mapping.<br>
     */
    public Object[] getFieldMappingItems() {
		// Values come back in hash order, not in put order. Use element 0 of each array to
		// identify the column.
		return WEBSITEMANAGE_FIELDS_MAPPING.values().toArray();
	}
    
    /**
     * Return a property mapping item of this POJO's field
     */
    public String[] getFieldMappingItem( String fieldName ) {
    	// A column-style name such as "create_time" gives null. Use "createTime".
    	return (String[])WEBSITEMANAGE_FIELDS_MAPPING.get(fieldName);
    }
    
	/**
	 * The row id is wmid. websiteid here is an ordinary column, not the key of this table.
	 */
	public Long getDbObjectId() {
		return this.getWmid();
	}

	public void setDbObjectId(Long dbObjectId) {
		this.setWmid(dbObjectId);
	}

	/**
	 * Column and property are spelled alike, so both id names return "wmid".
	 */
	public String getDbObjectIdName() {
		return "wmid";
	}
	
	public String getObjectIdName() {
		return "wmid";
	}
	
	
	/**
	 * ---------------------------------------|
	 * website_manage Properties
	 * ---------------------------------------|
	 */
	private Long wmid = null; // 唯一的ID值
	/**
	 * All fields start null, so an unset value is not confused with 0.
	 */
	private Long unitid = null; // 单位ID
	private Long websiteid = null; // 网站ID
	private Long mtcode = null; // 管理类别
	private Long objectid = null; // 业务管理的对象值(同模型表的ID值)
	private Timestamp createTime = null; // 创建时间
	private Long createPid = null; // 创建者ID
	
	/**
	 * Getters and Setters Methods
	 */

/**
 * Getter && Setter method of the field - [ wmid ]
 * 
 * (GET) 获取 唯一的ID值 值
 * (SET) 设置 唯一的ID值 值
 */
	public Long getWmid() {
		return wmid;
	}
	public void setWmid(Long wmid) {
		this.wmid = wmid;
	}

/**
 * Getter && Setter method of the field - [ unitid ]
 * 
 * (GET) 获取 单位ID 值
 * (SET) 设置 单位ID 值
 */
	public Long getUnitid() {
		return unitid;
	}
	public void setUnitid(Long unitid) {
		this.unitid = unitid;
	}

/**
 * Getter && Setter method of the field - [ websiteid ]
 * 
 * (GET) 获取 网站ID 值
 * (SET) 设置 网站ID 值
 */
	public Long getWebsiteid() {
		return websiteid;
	}
	public void setWebsiteid(Long websiteid) {
		this.websiteid = websiteid;
	}

/**
 * Getter && Setter method of the field - [ mtcode ]
 * 
 * (GET) 获取 管理类别 值
 * (SET) 设置 管理类别 值
 */
	public Long getMtcode() {
		return mtcode;
	}
	public void setMtcode(Long mtcode) {
		this.mtcode = mtcode;
	}

/**
 * Getter && Setter method of the field - [ objectid ]
 * 
 * (GET) 获取 业务管理的对象值(同模型表的ID值) 值
 * (SET) 设置 业务管理的对象值(同模型表的ID值) 值
 */
	public Long getObjectid() {
		return objectid;
	}
	public void setObjectid(Long objectid) {
		this.objectid = objectid;
	}

/**
 * Getter && Setter method of the field - [ create_time ]
 * 
 * (GET) 获取 创建时间 值
 * (SET) 设置 创建时间 值
 */
	public Timestamp getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

/**
 * Getter && Setter method of the field - [ create_pid ]
 * 
 * (GET) 获取 创建者ID 值
 * (SET) 设置 创建者ID 值
 */
	public Long getCreatePid() {
		return createPid;
	}
	public void setCreatePid(Long createPid) {
		this.createPid = createPid;
	}


	/**
	 * Returns a readable text of this object's field values.
	 */
	@Override
	public String toString() {

		// 将变量值写入字符串。
		return  "WebsiteManage [ " + 
			"wmid=" + wmid + ", "  +
			"unitid=" + unitid + ", "  +
			"websiteid=" + websiteid + ", "  +
			"mtcode=" + mtcode + ", "  +
			"objectid=" + objectid + ", "  +
			"create_time=" + createTime + ", "  +
			"create_pid=" + createPid + " ]";

	} // EOF toString()
	
} // 类结束。
