package apps.pojo;

import java.sql.Timestamp;

import space.core.db.bean.base.PageBean;

/**
 * <p>Title: Data model of WebsiteNavigation class.</p>
 * <p>Description: Java POJO data model class of the database table <code>website_navigation</code>, extends PageBean.</p>
 * 
 * <p>Note: STATIC VALUES reference to WEBSITENAVIGATION_FIELDS_MAPPING</p>
 * 
 */
public class WebsiteNavigation extends PageBean {
	
	/** 类实例化信息. */
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	
	/** 对象字段名称映射列表 */
	private static final java.util.HashMap WEBSITENAVIGATION_FIELDS_MAPPING = new java.util.HashMap(); 
    
    /**
     * Constructor<br>
     * Declares basic and necessary information.<br>
     * Such as the name of the object, the name of the table, the mapping of the object, and so on.
     */
	public WebsiteNavigation() {
    	
        // 设置 管理类 对象名称
        super.setObjName("WebsiteNavigation");
        
        // 设置 数据库表 名称
        super.setDbTableName("website_navigation");
        
        // 设置 字段名称映射
		synchronized (WEBSITENAVIGATION_FIELDS_MAPPING) {
		if( WEBSITENAVIGATION_FIELDS_MAPPING.size() == 0 ) {
			// 数据库字段名 - 变量名 - 变量类型
			WEBSITENAVIGATION_FIELDS_MAPPING.put("navigationid", new String[]{ "navigationid", "navigationid", "Long" }); 
			// Keys are property names, and each array is {column, property, type}. The static map
			// is filled by whichever constructor first finds it empty, and later instances skip
			// this block.
			WEBSITENAVIGATION_FIELDS_MAPPING.put("dcode", new String[]{ "dcode", "dcode", "Long" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("unitid", new String[]{ "unitid", "unitid", "Long" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("wnccode", new String[]{ "wnccode", "wnccode", "Long" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("websiteid", new String[]{ "websiteid", "websiteid", "Long" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("wtid", new String[]{ "wtid", "wtid", "Long" }); 
			// "idcard" and "idCode" are two separate entries, because HashMap keys are
			// case-sensitive. They map to columns "idcard" and "id_code", so passing one name
			// instead of the other reads the other column.
			WEBSITENAVIGATION_FIELDS_MAPPING.put("idcard", new String[]{ "idcard", "idcard", "String" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("name", new String[]{ "name", "name", "String" }); 
			// An underscored column gets a camel-case key: column "name_assistant" is found under
			// "nameAssistant".
			WEBSITENAVIGATION_FIELDS_MAPPING.put("nameAssistant", new String[]{ "name_assistant", "nameAssistant", "String" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("title", new String[]{ "title", "title", "String" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("desc", new String[]{ "desc", "desc", "String" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("wntcode", new String[]{ "wntcode", "wntcode", "Long" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("wnscode", new String[]{ "wnscode", "wnscode", "Long" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("wnjtcode", new String[]{ "wnjtcode", "wnjtcode", "Long" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("wnlscode", new String[]{ "wnlscode", "wnlscode", "Long" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("uri", new String[]{ "uri", "uri", "String" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("url", new String[]{ "url", "url", "String" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("jumpUrl", new String[]{ "jump_url", "jumpUrl", "String" }); 
			// The key is "jumpWebsiteid" and the column is "jump_websiteid". toString prints the
			// column spelling for these fields.
			WEBSITENAVIGATION_FIELDS_MAPPING.put("jumpWebsiteid", new String[]{ "jump_websiteid", "jumpWebsiteid", "Long" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("parentNid", new String[]{ "parent_nid", "parentNid", "Long" }); 
			// Width and height are listed as "Long" to match their Long fields. A type name that
			// differs from the declared field type would not describe the field.
			WEBSITENAVIGATION_FIELDS_MAPPING.put("photoSizeWidth", new String[]{ "photo_size_width", "photoSizeWidth", "Long" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("photoSizeHeight", new String[]{ "photo_size_height", "photoSizeHeight", "Long" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("backgroundImage", new String[]{ "background_image", "backgroundImage", "String" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("sortNumber", new String[]{ "sort_number", "sortNumber", "Long" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("createTime", new String[]{ "create_time", "createTime", "Timestamp" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("createPid", new String[]{ "create_pid", "createPid", "Long" }); 
			WEBSITENAVIGATION_FIELDS_MAPPING.put("idCode", new String[]{ "id_code", "idCode", "String" }); 
		}
		}
        
    }
    

	/**
	 * Gets the map that needed to check Java POJO class's field-attribute & Database table column-attribute<br>
	 */
    public java.util.HashMap getFieldMap() {
    	// Returns the live static map shared by all WebsiteNavigation instances. Edits through it
    	// affect every one of them.
    	return WEBSITENAVIGATION_FIELDS_MAPPING;
    }
    
    /**
     * Gets total count of the property items<br>
     */
    public int getFieldMappingCount() {
    	// This is 27 once the constructor has run.
    	return WEBSITENAVIGATION_FIELDS_MAPPING.size();
    }
    
    /**
     * Returns property items array of this POJO bean object's field mapping.<br>
     */
    public Object[] getFieldMappingItems() {
		// HashMap values arrive in hash order, unrelated to the order of the put calls above.
		return WEBSITENAVIGATION_FIELDS_MAPPING.values().toArray();
	}
    
    /**
     * Return a property mapping item of this POJO's field
     */
    public String[] getFieldMappingItem( String fieldName ) {
    	// "parentNid" gives {"parent_nid", "parentNid", "Long"}, while "parent_nid" or any unknown
    	// name gives null.
    	return (String[])WEBSITENAVIGATION_FIELDS_MAPPING.get(fieldName);
    }
    
	/**
	 * The row id is navigationid. websiteid, jumpWebsiteid and parentNid are ordinary columns
	 * here.
	 */
	public Long getDbObjectId() {
		return this.getNavigationid();
	}

	public void setDbObjectId(Long dbObjectId) {
		this.setNavigationid(dbObjectId);
	}

	/**
	 * Both id names are "navigationid" because the column and the property are spelled alike.
	 */
	public String getDbObjectIdName() {
		return "navigationid";
	}
	
	public String getObjectIdName() {
		return "navigationid";
	}
	
	
	/**
	 * ---------------------------------------|
	 * website_navigation Properties
	 * ---------------------------------------|
	 */
	private Long navigationid = null; // 唯一ID
	/**
	 * Fields start null and use wrapper types, so null marks a value that was never set, apart
	 * from 0.
	 */
	private Long dcode = null; // 数据状态码(Data Status Code)
	private Long unitid = null; // 单位ID
	private Long wnccode = null; // 分类码(仅用于：产品系列)
	private Long websiteid = null; // 网站ID
	private Long wtid = null; // 模板ID
	private String idcard = null; // 固定ID
	private String name = null; // 栏目名称
	private String nameAssistant = null; // 栏目别名
	private String title = null; // 标题
	private String desc = null; // 简要介绍
	private Long wntcode = null; // 类型码
	private Long wnscode = null; // 图标码(栏目配图)
	private Long wnjtcode = null; // 跳转码
	private Long wnlscode = null; // 链接打开方式
	private String uri = null; // 本地URI
	private String url = null; // 全球URL
	private String jumpUrl = null; // 跳转地址
	private Long jumpWebsiteid = null; // 跳转网站ID
	private Long parentNid = null; // 所属栏目的ID值
	private Long photoSizeWidth = null; // 配图宽度
	private Long photoSizeHeight = null; // 配图高度
	private String backgroundImage = null; // 背景图片(仅用于：底部版权栏目)
	private Long sortNumber = null; // 排序顺序
	private Timestamp createTime = null; // 创建时间
	private Long createPid = null; // 创建者ID
	/**
	 * This field is separate from idcard above. The two have their own columns and their own
	 * accessors.
	 */
	private String idCode = null; // 固定ID码
	
	/**
	 * Getters and Setters Methods
	 */

/**
 * Getter && Setter method of the field - [ navigationid ]
 * 
 * (GET) 获取 唯一ID 值
 * (SET) 设置 唯一ID 值
 */
	public Long getNavigationid() {
		return navigationid;
	}
	public void setNavigationid(Long navigationid) {
		this.navigationid = navigationid;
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
 * Getter && Setter method of the field - [ wnccode ]
 * 
 * (GET) 获取 分类码(仅用于：产品系列) 值
 * (SET) 设置 分类码(仅用于：产品系列) 值
 */
	public Long getWnccode() {
		return wnccode;
	}
	public void setWnccode(Long wnccode) {
		this.wnccode = wnccode;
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
 * Getter && Setter method of the field - [ idcard ]
 * 
 * (GET) 获取 固定ID 值
 * (SET) 设置 固定ID 值
 */
	public String getIdcard() {
		return idcard;
	}
	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}

/**
 * Getter && Setter method of the field - [ name ]
 * 
 * (GET) 获取 栏目名称 值
 * (SET) 设置 栏目名称 值
 */
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

/**
 * Getter && Setter method of the field - [ name_assistant ]
 * 
 * (GET) 获取 栏目别名 值
 * (SET) 设置 栏目别名 值
 */
	public String getNameAssistant() {
		return nameAssistant;
	}
	public void setNameAssistant(String nameAssistant) {
		this.nameAssistant = nameAssistant;
	}

/**
 * Getter && Setter method of the field - [ title ]
 * 
 * (GET) 获取 标题 值
 * (SET) 设置 标题 值
 */
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}

/**
 * Getter && Setter method of the field - [ desc ]
 * 
 * (GET) 获取 简要介绍 值
 * (SET) 设置 简要介绍 值
 */
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}

/**
 * Getter && Setter method of the field - [ wntcode ]
 * 
 * (GET) 获取 类型码 值
 * (SET) 设置 类型码 值
 */
	public Long getWntcode() {
		return wntcode;
	}
	public void setWntcode(Long wntcode) {
		this.wntcode = wntcode;
	}

/**
 * Getter && Setter method of the field - [ wnscode ]
 * 
 * (GET) 获取 图标码(栏目配图) 值
 * (SET) 设置 图标码(栏目配图) 值
 */
	public Long getWnscode() {
		return wnscode;
	}
	public void setWnscode(Long wnscode) {
		this.wnscode = wnscode;
	}

/**
 * Getter && Setter method of the field - [ wnjtcode ]
 * 
 * (GET) 获取 跳转码 值
 * (SET) 设置 跳转码 值
 */
	public Long getWnjtcode() {
		return wnjtcode;
	}
	public void setWnjtcode(Long wnjtcode) {
		this.wnjtcode = wnjtcode;
	}

/**
 * Getter && Setter method of the field - [ wnlscode ]
 * 
 * (GET) 获取 链接打开方式 值
 * (SET) 设置 链接打开方式 值
 */
	public Long getWnlscode() {
		return wnlscode;
	}
	public void setWnlscode(Long wnlscode) {
		this.wnlscode = wnlscode;
	}

/**
 * Getter && Setter method of the field - [ uri ]
 * 
 * (GET) 获取 本地URI 值
 * (SET) 设置 本地URI 值
 */
	public String getUri() {
		return uri;
	}
	public void setUri(String uri) {
		this.uri = uri;
	}

/**
 * Getter && Setter method of the field - [ url ]
 * 
 * (GET) 获取 全球URL 值
 * (SET) 设置 全球URL 值
 */
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}

/**
 * Getter && Setter method of the field - [ jump_url ]
 * 
 * (GET) 获取 跳转地址 值
 * (SET) 设置 跳转地址 值
 */
	public String getJumpUrl() {
		return jumpUrl;
	}
	public void setJumpUrl(String jumpUrl) {
		this.jumpUrl = jumpUrl;
	}

/**
 * Getter && Setter method of the field - [ jump_websiteid ]
 * 
 * (GET) 获取 跳转网站ID 值
 * (SET) 设置 跳转网站ID 值
 */
	public Long getJumpWebsiteid() {
		return jumpWebsiteid;
	}
	public void setJumpWebsiteid(Long jumpWebsiteid) {
		this.jumpWebsiteid = jumpWebsiteid;
	}

/**
 * Getter && Setter method of the field - [ parent_nid ]
 * 
 * (GET) 获取 所属栏目的ID值 值
 * (SET) 设置 所属栏目的ID值 值
 */
	public Long getParentNid() {
		return parentNid;
	}
	public void setParentNid(Long parentNid) {
		this.parentNid = parentNid;
	}

/**
 * Getter && Setter method of the field - [ photo_size_width ]
 * 
 * (GET) 获取 配图宽度 值
 * (SET) 设置 配图宽度 值
 */
	public Long getPhotoSizeWidth() {
		return photoSizeWidth;
	}
	public void setPhotoSizeWidth(Long photoSizeWidth) {
		this.photoSizeWidth = photoSizeWidth;
	}

/**
 * Getter && Setter method of the field - [ photo_size_height ]
 * 
 * (GET) 获取 配图高度 值
 * (SET) 设置 配图高度 值
 */
	public Long getPhotoSizeHeight() {
		return photoSizeHeight;
	}
	public void setPhotoSizeHeight(Long photoSizeHeight) {
		this.photoSizeHeight = photoSizeHeight;
	}

/**
 * Getter && Setter method of the field - [ background_image ]
 * 
 * (GET) 获取 背景图片(仅用于：底部版权栏目) 值
 * (SET) 设置 背景图片(仅用于：底部版权栏目) 值
 */
	public String getBackgroundImage() {
		return backgroundImage;
	}
	public void setBackgroundImage(String backgroundImage) {
		this.backgroundImage = backgroundImage;
	}

/**
 * Getter && Setter method of the field - [ sort_number ]
 * 
 * (GET) 获取 排序顺序 值
 * (SET) 设置 排序顺序 值
 */
	public Long getSortNumber() {
		return sortNumber;
	}
	public void setSortNumber(Long sortNumber) {
		this.sortNumber = sortNumber;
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
		return  "WebsiteNavigation [ " + 
			"navigationid=" + navigationid + ", "  +
			"dcode=" + dcode + ", "  +
			"unitid=" + unitid + ", "  +
			"wnccode=" + wnccode + ", "  +
			"websiteid=" + websiteid + ", "  +
			"wtid=" + wtid + ", "  +
			"idcard=" + idcard + ", "  +
			"name=" + name + ", "  +
			"name_assistant=" + nameAssistant + ", "  +
			"title=" + title + ", "  +
			"desc=" + desc + ", "  +
			"wntcode=" + wntcode + ", "  +
			"wnscode=" + wnscode + ", "  +
			"wnjtcode=" + wnjtcode + ", "  +
			"wnlscode=" + wnlscode + ", "  +
			"uri=" + uri + ", "  +
			"url=" + url + ", "  +
			"jump_url=" + jumpUrl + ", "  +
			"jump_websiteid=" + jumpWebsiteid + ", "  +
			"parent_nid=" + parentNid + ", "  +
			"photo_size_width=" + photoSizeWidth + ", "  +
			"photo_size_height=" + photoSizeHeight + ", "  +
			"background_image=" + backgroundImage + ", "  +
			"sort_number=" + sortNumber + ", "  +
			"create_time=" + createTime + ", "  +
			"create_pid=" + createPid + ", "  +
			"id_code=" + idCode + " ]";

	} // EOF toString()
	
} // 类结束。
