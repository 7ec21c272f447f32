/*
 * Maps a row of website_navigation_show_code to a bean with a Long key, wnscode, and a String
 * name. A single static map shared by every instance is filled once, inside a lock, by the first
 * constructor, and the four field-mapping getters read it. getDbObjectId, setDbObjectId and both
 * id-name methods all resolve to wnscode.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteNavigationShowCode extends PageBean
{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * Maps property name to {column, property, type}; after the first construction it holds
	 * exactly "wnscode" and "name".
	 */
	private final static HashMap WEBSITENAVIGATIONSHOWCODE_FIELDS_MAPPING = new HashMap();

	public HashMap getFieldMap()
	{
		return WEBSITENAVIGATIONSHOWCODE_FIELDS_MAPPING;
	}

	public int getFieldMappingCount()
	{
		return WEBSITENAVIGATIONSHOWCODE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems()
	{
		return WEBSITENAVIGATIONSHOWCODE_FIELDS_MAPPING.values().toArray();
	}

	/**
	 * The cast is to String[], and a name that has no entry gives null.
	 */
	public String[] getFieldMappingItem(String fieldName)
	{
		return (String[]) WEBSITENAVIGATIONSHOWCODE_FIELDS_MAPPING.get(fieldName);
	}

	public WebsiteNavigationShowCode()
	{
		super.setObjName("WebsiteNavigationShowCode");

		super.setDbTableName("website_navigation_show_code");

		// property name -> {column, property, type}
		synchronized (WEBSITENAVIGATIONSHOWCODE_FIELDS_MAPPING) {
		// The empty check makes repeated construction idempotent; without it, every new instance
		// would re-put the same two entries.
		if (WEBSITENAVIGATIONSHOWCODE_FIELDS_MAPPING.size() == 0)
		{
			WEBSITENAVIGATIONSHOWCODE_FIELDS_MAPPING.put("wnscode", new String[]{"wnscode", "wnscode", "Long"});

			WEBSITENAVIGATIONSHOWCODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
		}
		}
	}

	public Long getDbObjectId()
	{
		return getWnscode();
	}

	public void setDbObjectId(Long objId)
	{
		setWnscode(objId);
	}

	public String getDbObjectIdName()
	{
		return "wnscode";
	}

	public String getObjectIdName()
	{
		return "wnscode";
	}

	private Long wnscode = null;

	public Long getWnscode()
	{
		return this.wnscode;
	}

	public void setWnscode(Long wnscode)
	{
		this.wnscode = wnscode;
	}

	private String name = null;

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Unset fields print as null, e.g. "WebsiteNavigationShowCode [ wnscode=null, name=null ]" for
	 * a fresh bean.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append("WebsiteNavigationShowCode [");

		sb.append(" wnscode=" + this.wnscode);

		sb.append(", name=" + this.name);

		sb.append(" ]");

		return sb.toString();
	}
}
