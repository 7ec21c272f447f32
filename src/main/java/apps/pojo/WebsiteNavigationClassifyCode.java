/*
 * Maps one row of the website_navigation_classify_code table to a bean with a Long key, wnccode,
 * and a String name. The first constructor call fills a static property-to-column map that every
 * instance shares, and the field-mapping getters read that map. getDbObjectId and setDbObjectId
 * pass the generic key through the wnccode accessors.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteNavigationClassifyCode extends PageBean
{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * Shared by all instances and keyed by property name; each value is a String[] of {column,
	 * property, type}, e.g. "name" -> {"name", "name", "String"}. It stays empty until the first
	 * constructor runs.
	 */
	private final static HashMap WEBSITENAVIGATIONCLASSIFYCODE_FIELDS_MAPPING = new HashMap();

	public HashMap getFieldMap()
	{
		return WEBSITENAVIGATIONCLASSIFYCODE_FIELDS_MAPPING;
	}

	public int getFieldMappingCount()
	{
		return WEBSITENAVIGATIONCLASSIFYCODE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems()
	{
		return WEBSITENAVIGATIONCLASSIFYCODE_FIELDS_MAPPING.values().toArray();
	}

	/**
	 * Looks the entry up by property name and returns null when there is no entry for it.
	 */
	public String[] getFieldMappingItem(String fieldName)
	{
		return (String[]) WEBSITENAVIGATIONCLASSIFYCODE_FIELDS_MAPPING.get(fieldName);
	}

	public WebsiteNavigationClassifyCode()
	{
		super.setObjName("WebsiteNavigationClassifyCode");

		super.setDbTableName("website_navigation_classify_code");

		// property name -> {column, property, type}
		synchronized (WEBSITENAVIGATIONCLASSIFYCODE_FIELDS_MAPPING) {
		// The size check makes the fill happen once; later instances find two entries and skip it.
		if (WEBSITENAVIGATIONCLASSIFYCODE_FIELDS_MAPPING.size() == 0)
		{
			WEBSITENAVIGATIONCLASSIFYCODE_FIELDS_MAPPING.put("wnccode", new String[]{"wnccode", "wnccode", "Long"});

			WEBSITENAVIGATIONCLASSIFYCODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
		}
		}
	}

	public Long getDbObjectId()
	{
		return getWnccode();
	}

	public void setDbObjectId(Long objId)
	{
		setWnccode(objId);
	}

	public String getDbObjectIdName()
	{
		return "wnccode";
	}

	public String getObjectIdName()
	{
		return "wnccode";
	}

	private Long wnccode = null;

	public Long getWnccode()
	{
		return this.wnccode;
	}

	public void setWnccode(Long wnccode)
	{
		this.wnccode = wnccode;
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

	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append("WebsiteNavigationClassifyCode [");

		sb.append(" wnccode=" + this.wnccode);

		sb.append(", name=" + this.name);

		sb.append(" ]");

		return sb.toString();
	}
}
