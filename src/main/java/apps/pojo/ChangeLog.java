/*
 * Models one row of the change_log table as a bean extending PageBean. The constructor names the
 * object and the table, then fills a class-wide map from each property name to a {column,
 * property, type} triple. All instances share that map, and the four field-map accessors read it
 * directly, so a constructor must run before they return anything. Generic id access goes through
 * getDbObjectId and setDbObjectId, which wrap changeLogid.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

// Version 1.0
public class ChangeLog extends PageBean
{
	/**
	 * Returns the shared static map itself, not a copy, so every ChangeLog instance sees the same
	 * six entries.
	 */
	public HashMap getFieldMap() { return CHANGELOG_FIELDS_MAPPING; }

	public int getFieldMappingCount() { return CHANGELOG_FIELDS_MAPPING.size(); }

	/**
	 * Values come out in HashMap iteration order, not the order in which they were put.
	 */
	public Object[] getFieldMappingItems() { return CHANGELOG_FIELDS_MAPPING.values().toArray(); }

	/**
	 * Keyed by property name, so getFieldMappingItem("createTime") gives {"create_time",
	 * "createTime", "Timestamp"}; an unknown name gives null.
	 */
	public String[] getFieldMappingItem(String name) { return (String[]) CHANGELOG_FIELDS_MAPPING.get(name); }

	private static final HashMap CHANGELOG_FIELDS_MAPPING = new HashMap();

	
	private Long changeLogid = null;
	private String object = null;
	private Long objectid = null;
	private String content = null;
	private Timestamp createTime = null;
	private Long createPid = null;

	public ChangeLog()
	{
		super();
		
		super.setObjName("ChangeLog");
		super.setDbTableName("change_log");

		// Locking on the map and testing for emptiness lets only the first constructor fill it;
		// later ones find six entries and skip.
		synchronized (CHANGELOG_FIELDS_MAPPING) {
		if (CHANGELOG_FIELDS_MAPPING.size() == 0) // 建立映射表
		{
			CHANGELOG_FIELDS_MAPPING.put("changeLogid", new String[]{"change_logid", "changeLogid", "Long"});
			CHANGELOG_FIELDS_MAPPING.put("object", new String[]{"object", "object", "String"});
			CHANGELOG_FIELDS_MAPPING.put("objectid", new String[]{"objectid", "objectid", "Long"});
			CHANGELOG_FIELDS_MAPPING.put("content", new String[]{"content", "content", "String"});
			CHANGELOG_FIELDS_MAPPING.put("createTime", new String[]{"create_time", "createTime", "Timestamp"});
			CHANGELOG_FIELDS_MAPPING.put("createPid", new String[]{"create_pid", "createPid", "Long"});
		}
		}
	}

	public Long getDbObjectId() {
		return this.getChangeLogid();
	}
	
	public void setDbObjectId(Long id) {
		this.setChangeLogid(id);
	}
	
	/**
	 * Column name, matching the first element of the changeLogid entry; getObjectIdName returns
	 * the second element.
	 */
	public String getDbObjectIdName() {
		return "change_logid";
	}
	
	public String getObjectIdName() {
		return "changeLogid";
	}
	
	public Long getChangeLogid()
	{
		return changeLogid;
	}

	public void setChangeLogid(Long changeLogid)
	{
		this.changeLogid = changeLogid;
	}

	public String getObject()
	{
		return object;
	}

	public void setObject(String object)
	{
		this.object = object;
	}

	public Long getObjectid()
	{
		return objectid;
	}

	public void setObjectid(Long objectid)
	{
		this.objectid = objectid;
	}

	public String getContent()
	{
		return content;
	}

	public void setContent(String content)
	{
		this.content = content;
	}

	public Timestamp getCreateTime()
	{
		return createTime;
	}

	public void setCreateTime(Timestamp createTime)
	{
		this.createTime = createTime;
	}

	public Long getCreatePid()
	{
		return createPid;
	}

	public void setCreatePid(Long createPid)
	{
		this.createPid = createPid;
	}

	@Override
	public String toString()
	{
		return "ChangeLog [ change_logid=" + changeLogid + ", object=" + object + ", objectid=" + objectid
				+ ", content=" + content + ", create_time=" + createTime + ", create_pid=" + createPid + " ]";
	}

	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

}
