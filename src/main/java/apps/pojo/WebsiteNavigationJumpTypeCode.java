/*
 * Holds one row of website_navigation_jump_type_code as a bean keyed by the Long wnjtcode, with a
 * String name. The constructor gives the PageBean base its object and table names and, on first
 * use, fills a static property-to-column map that every instance shares. The generic id methods
 * forward to the wnjtcode accessors, so getDbObjectId always equals getWnjtcode.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteNavigationJumpTypeCode extends PageBean
{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	private final static HashMap WEBSITENAVIGATIONJUMPTYPECODE_FIELDS_MAPPING = new HashMap();

	public HashMap getFieldMap()
	{
		return WEBSITENAVIGATIONJUMPTYPECODE_FIELDS_MAPPING;
	}

	public int getFieldMappingCount()
	{
		return WEBSITENAVIGATIONJUMPTYPECODE_FIELDS_MAPPING.size();
	}

	/**
	 * Values come out in HashMap iteration order, not in the order they were put, so callers
	 * cannot count on the key entry being first.
	 */
	public Object[] getFieldMappingItems()
	{
		return WEBSITENAVIGATIONJUMPTYPECODE_FIELDS_MAPPING.values().toArray();
	}

	public String[] getFieldMappingItem(String fieldName)
	{
		return (String[]) WEBSITENAVIGATIONJUMPTYPECODE_FIELDS_MAPPING.get(fieldName);
	}

	public WebsiteNavigationJumpTypeCode()
	{
		super.setObjName("WebsiteNavigationJumpTypeCode");

		super.setDbTableName("website_navigation_jump_type_code");

		// property name -> {column, property, type}
		synchronized (WEBSITENAVIGATIONJUMPTYPECODE_FIELDS_MAPPING) {
		if (WEBSITENAVIGATIONJUMPTYPECODE_FIELDS_MAPPING.size() == 0)
		{
			WEBSITENAVIGATIONJUMPTYPECODE_FIELDS_MAPPING.put("wnjtcode", new String[]{"wnjtcode", "wnjtcode", "Long"});

			WEBSITENAVIGATIONJUMPTYPECODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
		}
		}
	}

	public Long getDbObjectId()
	{
		return getWnjtcode();
	}

	public void setDbObjectId(Long objId)
	{
		setWnjtcode(objId);
	}

	public String getDbObjectIdName()
	{
		return "wnjtcode";
	}

	public String getObjectIdName()
	{
		return "wnjtcode";
	}

	private Long wnjtcode = null;

	public Long getWnjtcode()
	{
		return this.wnjtcode;
	}

	public void setWnjtcode(Long wnjtcode)
	{
		this.wnjtcode = wnjtcode;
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
	 * Null fields print as "null"; e.g. wnjtcode 3 and name "Tab" give
	 * "WebsiteNavigationJumpTypeCode [ wnjtcode=3, name=Tab ]".
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append("WebsiteNavigationJumpTypeCode [");

		sb.append(" wnjtcode=" + this.wnjtcode);

		sb.append(", name=" + this.name);

		sb.append(" ]");

		return sb.toString();
	}
}
