/*
 * Holds one record for the table article as twenty-five fields, each null until set, with plain
 * getters and setters that do no checks or conversions. A static map shared by all Article
 * instances gives each field's snake_case name, camelCase name and type name. The first
 * constructor fills that map under a lock, and getFieldMap, getFieldMappingCount,
 * getFieldMappingItems and getFieldMappingItem all read that same map. getDbObjectId and
 * setDbObjectId pass through to articleid, and toString lists every field under its snake_case
 * label.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 表实体类 Article.
 */
public class Article extends PageBean {

	/**
	 * Plain public instance string outside the field map, so it is neither counted nor printed by
	 * toString.
	 */
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * Empty until an Article is constructed; after that it holds exactly twenty-five entries, one
	 * for each private field below.
	 */
	private static final HashMap ARTICLE_FIELDS_MAPPING = new HashMap();

	/**
	 * Counters and flags such as readCount, sticktop and release are Long, so an unset value is
	 * null, and unboxing it to a primitive throws NullPointerException.
	 */
	private Long articleid = null;
	private Long dcode = null;
	private Long websiteid = null;
	private Long unitid = null;
	private Long ascode = null;
	private Long navigationid = null;
	private String title = null;
	private Long ajtcode = null;
	private String desc = null;
	private String source = null;
	private String thumbnail = null;
	private Long sticktop = null;
	private Timestamp sticktopEndTime = null;
	private Long sticktopSchedulesid = null;
	private Long release = null;
	private Timestamp releaseTime = null;
	private Long releaseTaskSchedulesid = null;
	private String content = null;
	private String editContent = null;
	private String url = null;
	private Long readCount = null;
	private Timestamp createTime = null;
	private Timestamp lastChangeTime = null;
	private Long createPid = null;
	private Long lastChangePid = null;

	/**
	 * Returns the live shared map, not a copy, so a caller's changes reach every Article.
	 */
	public HashMap getFieldMap() {
		return ARTICLE_FIELDS_MAPPING;
	}
	
	public int getFieldMappingCount() {
		return ARTICLE_FIELDS_MAPPING.size();
	}
	
	/**
	 * Element order follows HashMap iteration, not the put order below, and each element is a
	 * String[] of three names.
	 */
	public Object[] getFieldMappingItems() {
		return ARTICLE_FIELDS_MAPPING.values().toArray();
	}
	
	/**
	 * "sticktopEndTime" gives {"sticktop_end_time", "sticktopEndTime", "Timestamp"}; the
	 * snake_case key, or any unknown key, returns null.
	 */
	public String[] getFieldMappingItem(String key) {
		return (String[])ARTICLE_FIELDS_MAPPING.get(key);
	}
	
	/**
	 * Sets the object name and table name on PageBean before touching the shared map.
	 */
	public Article() {
		super.setObjName("Article");
		super.setDbTableName("article");

		// The lock and the empty check together add the twenty-five entries only once, even when
		// several threads construct the first Article at the same time.
		synchronized (ARTICLE_FIELDS_MAPPING) {
		if (ARTICLE_FIELDS_MAPPING.size() == 0) {
			ARTICLE_FIELDS_MAPPING.put("articleid", new String[] { "articleid", "articleid", "Long" });
			ARTICLE_FIELDS_MAPPING.put("dcode", new String[] { "dcode", "dcode", "Long" });
			ARTICLE_FIELDS_MAPPING.put("websiteid", new String[] { "websiteid", "websiteid", "Long" });
			ARTICLE_FIELDS_MAPPING.put("unitid", new String[] { "unitid", "unitid", "Long" });
			ARTICLE_FIELDS_MAPPING.put("ascode", new String[] { "ascode", "ascode", "Long" });
			ARTICLE_FIELDS_MAPPING.put("navigationid", new String[] { "navigationid", "navigationid", "Long" });
			ARTICLE_FIELDS_MAPPING.put("title", new String[] { "title", "title", "String" });
			ARTICLE_FIELDS_MAPPING.put("ajtcode", new String[] { "ajtcode", "ajtcode", "Long" });
			// Single-word fields such as desc, release and url have the same first and second
			// string; only multiword names get an underscored first string.
			ARTICLE_FIELDS_MAPPING.put("desc", new String[] { "desc", "desc", "String" });
			ARTICLE_FIELDS_MAPPING.put("source", new String[] { "source", "source", "String" });
			ARTICLE_FIELDS_MAPPING.put("thumbnail", new String[] { "thumbnail", "thumbnail", "String" });
			ARTICLE_FIELDS_MAPPING.put("sticktop", new String[] { "sticktop", "sticktop", "Long" });
			// The third string follows the declared type: Timestamp for the four time fields and
			// Long for the two schedule ids.
			ARTICLE_FIELDS_MAPPING.put("sticktopEndTime", new String[] { "sticktop_end_time", "sticktopEndTime", "Timestamp" });
			ARTICLE_FIELDS_MAPPING.put("sticktopSchedulesid", new String[] { "sticktop_schedulesid", "sticktopSchedulesid", "Long" });
			ARTICLE_FIELDS_MAPPING.put("release", new String[] { "release", "release", "Long" });
			ARTICLE_FIELDS_MAPPING.put("releaseTime", new String[] { "release_time", "releaseTime", "Timestamp" });
			ARTICLE_FIELDS_MAPPING.put("releaseTaskSchedulesid", new String[] { "release_task_schedulesid", "releaseTaskSchedulesid", "Long" });
			ARTICLE_FIELDS_MAPPING.put("content", new String[] { "content", "content", "String" });
			ARTICLE_FIELDS_MAPPING.put("editContent", new String[] { "edit_content", "editContent", "String" });
			ARTICLE_FIELDS_MAPPING.put("url", new String[] { "url", "url", "String" });
			ARTICLE_FIELDS_MAPPING.put("readCount", new String[] { "read_count", "readCount", "Long" });
			ARTICLE_FIELDS_MAPPING.put("createTime", new String[] { "create_time", "createTime", "Timestamp" });
			ARTICLE_FIELDS_MAPPING.put("lastChangeTime", new String[] { "last_change_time", "lastChangeTime", "Timestamp" });
			ARTICLE_FIELDS_MAPPING.put("createPid", new String[] { "create_pid", "createPid", "Long" });
			ARTICLE_FIELDS_MAPPING.put("lastChangePid", new String[] { "last_change_pid", "lastChangePid", "Long" });
		}
		}
	}

    /**
     * The id hooks read and write articleid, so setDbObjectId(12L) makes getArticleid() return 12.
     */
    public Long getDbObjectId() {
        return getArticleid();
    }
	
	public void setDbObjectId(Long id) {
        setArticleid(id);
    }

	/**
	 * Both id-name forms are articleid because the name has no underscore split.
	 */
	public String getDbObjectIdName() {
		return "articleid";
	}
    
	public String getObjectIdName() {
	    return "articleid";
	}

	public Long getArticleid() {
        return articleid;
    }

    public void setArticleid(Long articleid) {
        this.articleid = articleid;
    }

    public Long getDcode() {
		return dcode;
	}

	public void setDcode(Long dcode) {
		this.dcode = dcode;
	}

	public Long getWebsiteid() {
        return websiteid;
    }

    public void setWebsiteid(Long websiteid) {
        this.websiteid = websiteid;
    }

    public Long getUnitid() {
        return unitid;
    }

    public void setUnitid(Long unitid) {
        this.unitid = unitid;
    }

    public Long getAscode() {
        return ascode;
    }

    public void setAscode(Long ascode) {
        this.ascode = ascode;
    }

    public Long getNavigationid() {
        return navigationid;
    }

    public void setNavigationid(Long navigationid) {
        this.navigationid = navigationid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getAjtcode() {
        return ajtcode;
    }

    public void setAjtcode(Long ajtcode) {
        this.ajtcode = ajtcode;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Long getSticktop() {
        return sticktop;
    }

    public void setSticktop(Long sticktop) {
        this.sticktop = sticktop;
    }

    public Timestamp getSticktopEndTime() {
        return sticktopEndTime;
    }

    public void setSticktopEndTime(Timestamp sticktopEndTime) {
        this.sticktopEndTime = sticktopEndTime;
    }

    public Long getSticktopSchedulesid() {
        return sticktopSchedulesid;
    }

    public void setSticktopSchedulesid(Long sticktopSchedulesid) {
        this.sticktopSchedulesid = sticktopSchedulesid;
    }

    public Long getRelease() {
        return release;
    }

    public void setRelease(Long release) {
        this.release = release;
    }

    public Timestamp getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Timestamp releaseTime) {
        this.releaseTime = releaseTime;
    }

    public Long getReleaseTaskSchedulesid() {
        return releaseTaskSchedulesid;
    }

    public void setReleaseTaskSchedulesid(Long releaseTaskSchedulesid) {
        this.releaseTaskSchedulesid = releaseTaskSchedulesid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEditContent() {
        return editContent;
    }

    public void setEditContent(String editContent) {
        this.editContent = editContent;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Long getReadCount() {
        return readCount;
    }

    public void setReadCount(Long readCount) {
        this.readCount = readCount;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Timestamp getLastChangeTime() {
        return lastChangeTime;
    }

    public void setLastChangeTime(Timestamp lastChangeTime) {
        this.lastChangeTime = lastChangeTime;
    }

    public Long getCreatePid() {
        return createPid;
    }

    public void setCreatePid(Long createPid) {
        this.createPid = createPid;
    }

    public Long getLastChangePid() {
        return lastChangePid;
    }

    public void setLastChangePid(Long lastChangePid) {
        this.lastChangePid = lastChangePid;
    }
	
	/**
	 * Labels use snake_case, for example read_count and last_change_pid. content and edit_content
	 * are printed in full, so the string grows with those texts, and unset fields print as null.
	 */
	@Override
	public String toString() {
		StringBuilder obj = new StringBuilder();
		obj.append("Article");
		obj.append(" [ articleid=").append(articleid);
		obj.append(", dcode=").append(dcode);
		obj.append(", websiteid=").append(websiteid);
		obj.append(", unitid=").append(unitid);
		obj.append(", ascode=").append(ascode);
		obj.append(", navigationid=").append(navigationid);
		obj.append(", title=").append(title);
		obj.append(", ajtcode=").append(ajtcode);
		obj.append(", desc=").append(desc);
		obj.append(", source=").append(source);
		obj.append(", thumbnail=").append(thumbnail);
		obj.append(", sticktop=").append(sticktop);
		obj.append(", sticktop_end_time=").append(sticktopEndTime);
		obj.append(", sticktop_schedulesid=").append(sticktopSchedulesid);
		obj.append(", release=").append(release);
		obj.append(", release_time=").append(releaseTime);
		obj.append(", release_task_schedulesid=").append(releaseTaskSchedulesid);
		obj.append(", content=").append(content);
		obj.append(", edit_content=").append(editContent);
		obj.append(", url=").append(url);
		obj.append(", read_count=").append(readCount);
		obj.append(", create_time=").append(createTime);
		obj.append(", last_change_time=").append(lastChangeTime);
		obj.append(", create_pid=").append(createPid);
		obj.append(", last_change_pid=").append(lastChangePid);
		obj.append(" ]");
		return obj.toString();
	}
}
