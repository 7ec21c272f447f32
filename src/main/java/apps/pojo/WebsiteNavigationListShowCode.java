/*
 * Represents one row of website_navigation_list_show_code: a Long key, wnlscode, and a String
 * name. A static map shared by all instances is filled once, under a lock, by the first
 * constructor, and it describes each property as {column, property, type} for the field-mapping
 * getters. The generic object-id methods read and write wnlscode.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteNavigationListShowCode extends PageBean
{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	private final static HashMap WEBSITENAVIGATIONLISTSHOWCODE_FIELDS_MAPPING = new HashMap();

	/**
	 * Returns the live static map, so a put or remove through it changes the mapping for every
	 * instance.
	 */
	public HashMap getFieldMap()
	{
		return WEBSITENAVIGATIONLISTSHOWCODE_FIELDS_MAPPING;
	}

	public int getFieldMappingCount()
	{
		return WEBSITENAVIGATIONLISTSHOWCODE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems()
	{
		return WEBSITENAVIGATIONLISTSHOWCODE_FIELDS_MAPPING.values().toArray();
	}

	public String[] getFieldMappingItem(String fieldName)
	{
		return (String[]) WEBSITENAVIGATIONLISTSHOWCODE_FIELDS_MAPPING.get(fieldName);
	}

	public WebsiteNavigationListShowCode()
	{
		super.setObjName("WebsiteNavigationListShowCode");

		super.setDbTableName("website_navigation_list_show_code");

		// property name -> {column, property, type}
		synchronized (WEBSITENAVIGATIONLISTSHOWCODE_FIELDS_MAPPING) {
		if (WEBSITENAVIGATIONLISTSHOWCODE_FIELDS_MAPPING.size() == 0)
		{
			// The column and property names are the same here, so either name finds this entry;
			// the type "Long" matches the wnlscode field.
			WEBSITENAVIGATIONLISTSHOWCODE_FIELDS_MAPPING.put("wnlscode", new String[]{"wnlscode", "wnlscode", "Long"});

			WEBSITENAVIGATIONLISTSHOWCODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
		}
		}
	}

	public Long getDbObjectId()
	{
		return getWnlscode();
	}

	public void setDbObjectId(Long objId)
	{
		setWnlscode(objId);
	}

	/**
	 * Names the key in property terms, which here is also its column name.
	 */
	public String getDbObjectIdName()
	{
		return "wnlscode";
	}

	public String getObjectIdName()
	{
		return "wnlscode";
	}

	private Long wnlscode = null;

	public Long getWnlscode()
	{
		return this.wnlscode;
	}

	public void setWnlscode(Long wnlscode)
	{
		this.wnlscode = wnlscode;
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
	 * Builds "WebsiteNavigationListShowCode [ wnlscode=..., name=... ]", with null printed for
	 * unset fields.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append("WebsiteNavigationListShowCode [");

		sb.append(" wnlscode=" + this.wnlscode);

		sb.append(", name=" + this.name);

		sb.append(" ]");

		return sb.toString();
	}
}
