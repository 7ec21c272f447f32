package apps.pojo;

import java.sql.Timestamp;

import space.core.db.bean.base.PageBean;

/**
 * <p>Title: Data model of Website class.</p>
 * <p>Description: Java POJO data model class of the database table <code>website</code>, extends PageBean.</p>
 * 
 * <p>Note: STATIC VALUES reference to WEBSITE_FIELDS_MAPPING</p>
 * 
 */
public class Website extends PageBean {
	
	/** 类实例化信息. */
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	
	/** 对象字段名称映射列表 */
	private static final java.util.HashMap WEBSITE_FIELDS_MAPPING = new java.util.HashMap(); 
    
    /**
     * Constructor<br>
     * Declares basic and necessary information.<br>
     * Such as the name of the object, the name of the table, the mapping of the object, and so on.
     */
	public Website() {
    	
        // 设置 管理类 对象名称
        super.setObjName("Website");
        
        // 设置 数据库表 名称
        super.setDbTableName("website");
        
        // 设置 字段名称映射
		synchronized (WEBSITE_FIELDS_MAPPING) {
		if( WEBSITE_FIELDS_MAPPING.size() == 0 ) {
			// 数据库字段名 - 变量名 - 变量类型
			WEBSITE_FIELDS_MAPPING.put("websiteid", new String[]{ "websiteid", "websiteid", "Long" }); 
			// Each entry is keyed by the Java property name and holds {column name, property name,
			// type name}. The map is static, so this block runs only in a constructor that finds
			// it empty, and every later Website reuses the same entries.
			WEBSITE_FIELDS_MAPPING.put("dcode", new String[]{ "dcode", "dcode", "Long" }); 
			WEBSITE_FIELDS_MAPPING.put("unitid", new String[]{ "unitid", "unitid", "Long" }); 
			WEBSITE_FIELDS_MAPPING.put("wtcode", new String[]{ "wtcode", "wtcode", "Long" }); 
			WEBSITE_FIELDS_MAPPING.put("wtid", new String[]{ "wtid", "wtid", "Long" }); 
			// The column differs from the key when it has an underscore: "parentWid" maps to
			// column "parent_wid". The key is always the camel-case property name.
			WEBSITE_FIELDS_MAPPING.put("parentWid", new String[]{ "parent_wid", "parentWid", "Long" }); 
			WEBSITE_FIELDS_MAPPING.put("name", new String[]{ "name", "name", "String" }); 
			WEBSITE_FIELDS_MAPPING.put("desc", new String[]{ "desc", "desc", "String" }); 
			WEBSITE_FIELDS_MAPPING.put("protocol", new String[]{ "protocol", "protocol", "String" }); 
			// The type name has to match the declared field type. port is held as a Long, so it is
			// listed as "Long".
			WEBSITE_FIELDS_MAPPING.put("port", new String[]{ "port", "port", "Long" }); 
			WEBSITE_FIELDS_MAPPING.put("domains", new String[]{ "domains", "domains", "String" }); 
			WEBSITE_FIELDS_MAPPING.put("catalogUri", new String[]{ "catalog_uri", "catalogUri", "String" }); 
			WEBSITE_FIELDS_MAPPING.put("logo", new String[]{ "logo", "logo", "String" }); 
			WEBSITE_FIELDS_MAPPING.put("whiteLogoFile", new String[]{ "white_logo_file", "whiteLogoFile", "String" }); 
			WEBSITE_FIELDS_MAPPING.put("seoIcon", new String[]{ "seo_icon", "seoIcon", "String" }); 
			WEBSITE_FIELDS_MAPPING.put("seoTitle", new String[]{ "seo_title", "seoTitle", "String" }); 
			WEBSITE_FIELDS_MAPPING.put("seoKeywords", new String[]{ "seo_keywords", "seoKeywords", "String" }); 
			WEBSITE_FIELDS_MAPPING.put("seoDescription", new String[]{ "seo_description", "seoDescription", "String" }); 
			// "Timestamp" pairs with the java.sql.Timestamp field declared below.
			WEBSITE_FIELDS_MAPPING.put("createTime", new String[]{ "create_time", "createTime", "Timestamp" }); 
			WEBSITE_FIELDS_MAPPING.put("createPid", new String[]{ "create_pid", "createPid", "Long" }); 
			WEBSITE_FIELDS_MAPPING.put("idCode", new String[]{ "id_code", "idCode", "String" }); 
		}
		}
        
    }
    

	/**
	 * Gets the map that needed to check Java POJO class's field-attribute & Database table column-attribute<br>
	 */
    public java.util.HashMap getFieldMap() {
    	// Returns the shared static map itself. A put or remove made through it changes the
    	// mapping seen by every Website instance.
    	return WEBSITE_FIELDS_MAPPING;
    }
    
    /**
     * Gets total count of the property items<br>
     */
    public int getFieldMappingCount() {
    	// Any instance has already run the constructor, so this is 21 here, one per entry put
    	// above.
    	return WEBSITE_FIELDS_MAPPING.size();
    }
    
    /**
     * Returns property items array of this POJO bean object's field mapping.<br>
     */
    public Object[] getFieldMappingItems() {
		// HashMap hands back values in hash order, not in the order of the put calls. Tell columns
		// apart by element 0 of each array, never by position.
		return WEBSITE_FIELDS_MAPPING.values().toArray();
	}
    
    /**
     * Return a property mapping item of this POJO's field
     */
    public String[] getFieldMappingItem( String fieldName ) {
    	// Look up by property name. An unknown name, or a column spelling such as "seo_title",
    	// gives null; "seoTitle" gives {"seo_title", "seoTitle", "String"}.
    	return (String[])WEBSITE_FIELDS_MAPPING.get(fieldName);
    }
    
	/**
	 * websiteid is this row's id. getDbObjectIdName and getObjectIdName below must name this same
	 * field.
	 */
	public Long getDbObjectId() {
		return this.getWebsiteid();
	}

	public void setDbObjectId(Long dbObjectId) {
		this.setWebsiteid(dbObjectId);
	}

	/**
	 * Both id names can be "websiteid" because the column and the property are spelled alike. For
	 * an underscored field they would differ, as "parent_wid" and "parentWid" do.
	 */
	public String getDbObjectIdName() {
		return "websiteid";
	}
	
	public String getObjectIdName() {
		return "websiteid";
	}
	
	
	/**
	 * ---------------------------------------|
	 * website Properties
	 * ---------------------------------------|
	 */
	private Long websiteid = null; // 唯一ID
	/**
	 * Every field starts null, and wrapper types are used, so an unset value stays apart from 0 or
	 * an empty string.
	 */
	private Long dcode = null; // 数据状态码(Data Status Code)
	private Long unitid = null; // 单位ID
	private Long wtcode = null; // 类型码
	private Long wtid = null; // 模板ID
	private Long parentWid = null; // 所属网站ID
	private String name = null; // 名称
	private String desc = null; // 简介
	private String protocol = null; // 网络协议
	private Long port = null; // 网络端口
	private String domains = null; // 域名列表
	private String catalogUri = null; // 服务器存储中的栏目目录
	private String logo = null; // Logo 图标
	private String whiteLogoFile = null; // 白色 Logo 图标文件
	private String seoIcon = null; // SEO ico
	private String seoTitle = null; // SEO 标题
	private String seoKeywords = null; // SEO 关键词
	private String seoDescription = null; // SEO 描述
	private Timestamp createTime = null; // 创建时间
	private Long createPid = null; // 创建者ID
	private String idCode = null; // 固定ID码
	
	/**
	 * Getters and Setters Methods
	 */

/**
 * Getter && Setter method of the field - [ websiteid ]
 * 
 * (GET) 获取 唯一ID 值
 * (SET) 设置 唯一ID 值
 */
	public Long getWebsiteid() {
		return websiteid;
	}
	public void setWebsiteid(Long websiteid) {
		this.websiteid = websiteid;
	}

/**
 * Getter && Setter method of the field - [ dcode ]
 * 
 * (GET) 获取 数据状态码(Data Status Code) 值
 * (SET) 设置 数据状态码(Data Status Code) 值
 */
	public Long getDcode() {
		return dcode;
	}
	public void setDcode(Long dcode) {
		this.dcode = dcode;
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
 * Getter && Setter method of the field - [ wtcode ]
 * 
 * (GET) 获取 类型码 值
 * (SET) 设置 类型码 值
 */
	public Long getWtcode() {
		return wtcode;
	}
	public void setWtcode(Long wtcode) {
		this.wtcode = wtcode;
	}

/**
 * Getter && Setter method of the field - [ wtid ]
 * 
 * (GET) 获取 模板ID 值
 * (SET) 设置 模板ID 值
 */
	public Long getWtid() {
		return wtid;
	}
	public void setWtid(Long wtid) {
		this.wtid = wtid;
	}

/**
 * Getter && Setter method of the field - [ parent_wid ]
 * 
 * (GET) 获取 所属网站ID 值
 * (SET) 设置 所属网站ID 值
 */
	public Long getParentWid() {
		return parentWid;
	}
	public void setParentWid(Long parentWid) {
		this.parentWid = parentWid;
	}

/**
 * Getter && Setter method of the field - [ name ]
 * 
 * (GET) 获取 名称 值
 * (SET) 设置 名称 值
 */
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

/**
 * Getter && Setter method of the field - [ desc ]
 * 
 * (GET) 获取 简介 值
 * (SET) 设置 简介 值
 */
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}

/**
 * Getter && Setter method of the field - [ protocol ]
 * 
 * (GET) 获取 网络协议 值
 * (SET) 设置 网络协议 值
 */
	public String getProtocol() {
		return protocol;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

/**
 * Getter && Setter method of the field - [ port ]
 * 
 * (GET) 获取 网络端口 值
 * (SET) 设置 网络端口 值
 */
	public Long getPort() {
		return port;
	}
	public void setPort(Long port) {
		this.port = port;
	}

/**
 * Getter && Setter method of the field - [ domains ]
 * 
 * (GET) 获取 域名列表 值
 * (SET) 设置 域名列表 值
 */
	public String getDomains() {
		return domains;
	}
	public void setDomains(String domains) {
		this.domains = domains;
	}

/**
 * Getter && Setter method of the field - [ catalog_uri ]
 * 
 * (GET) 获取 服务器存储中的栏目目录 值
 * (SET) 设置 服务器存储中的栏目目录 值
 */
	public String getCatalogUri() {
		return catalogUri;
	}
	public void setCatalogUri(String catalogUri) {
		this.catalogUri = catalogUri;
	}

/**
 * Getter && Setter method of the field - [ logo ]
 * 
 * (GET) 获取 Logo 图标 值
 * (SET) 设置 Logo 图标 值
 */
	public String getLogo() {
		return logo;
	}
	public void setLogo(String logo) {
		this.logo = logo;
	}

/**
 * Getter && Setter method of the field - [ white_logo_file ]
 * 
 * (GET) 获取 白色 Logo 图标文件 值
 * (SET) 设置 白色 Logo 图标文件 值
 */
	public String getWhiteLogoFile() {
		return whiteLogoFile;
	}
	public void setWhiteLogoFile(String whiteLogoFile) {
		this.whiteLogoFile = whiteLogoFile;
	}

/**
 * Getter && Setter method of the field - [ seo_icon ]
 * 
 * (GET) 获取 SEO ico 值
 * (SET) 设置 SEO ico 值
 */
	public String getSeoIcon() {
		return seoIcon;
	}
	public void setSeoIcon(String seoIcon) {
		this.seoIcon = seoIcon;
	}

/**
 * Getter && Setter method of the field - [ seo_title ]
 * 
 * (GET) 获取 SEO 标题 值
 * (SET) 设置 SEO 标题 值
 */
	public String getSeoTitle() {
		return seoTitle;
	}
	public void setSeoTitle(String seoTitle) {
		this.seoTitle = seoTitle;
	}

/**
 * Getter && Setter method of the field - [ seo_keywords ]
 * 
 * (GET) 获取 SEO 关键词 值
 * (SET) 设置 SEO 关键词 值
 */
	public String getSeoKeywords() {
		return seoKeywords;
	}
	public void setSeoKeywords(String seoKeywords) {
		this.seoKeywords = seoKeywords;
	}

/**
 * Getter && Setter method of the field - [ seo_description ]
 * 
 * (GET) 获取 SEO 描述 值
 * (SET) 设置 SEO 描述 值
 */
	public String getSeoDescription() {
		return seoDescription;
	}
	public void setSeoDescription(String seoDescription) {
		this.seoDescription = seoDescription;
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
 * Getter && Setter method of the field - [ id_code ]
 * 
 * (GET) 获取 固定ID码 值
 * (SET) 设置 固定ID码 值
 */
	public String getIdCode() {
		return idCode;
	}
	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}


	/**
	 * Returns a readable text of this object's field values.
	 */
	@Override
	public String toString() {

		// 将变量值写入字符串。
		return  "Website [ " + 
			"websiteid=" + websiteid + ", "  +
			"dcode=" + dcode + ", "  +
			"unitid=" + unitid + ", "  +
			"wtcode=" + wtcode + ", "  +
			"wtid=" + wtid + ", "  +
			"parent_wid=" + parentWid + ", "  +
			"name=" + name + ", "  +
			"desc=" + desc + ", "  +
			"protocol=" + protocol + ", "  +
			"port=" + port + ", "  +
			"domains=" + domains + ", "  +
			"catalog_uri=" + catalogUri + ", "  +
			"logo=" + logo + ", "  +
			"white_logo_file=" + whiteLogoFile + ", "  +
			"seo_icon=" + seoIcon + ", "  +
			"seo_title=" + seoTitle + ", "  +
			"seo_keywords=" + seoKeywords + ", "  +
			"seo_description=" + seoDescription + ", "  +
			"create_time=" + createTime + ", "  +
			"create_pid=" + createPid + ", "  +
			"id_code=" + idCode + " ]";

	} // EOF toString()
	
} // 类结束。
