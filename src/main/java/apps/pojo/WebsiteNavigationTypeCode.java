/*
 * Represents one row of website_navigation_type_code: a Long key, wntcode, and a String name. The
 * constructor names the object and table for the PageBean base, then fills a static
 * property-to-column map once for all instances. The id methods delegate to wntcode, and the
 * mapping getters expose the shared map.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteNavigationTypeCode extends PageBean
{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * Each value is {column, property, type}; for this table the column and property names match
	 * for both entries.
	 */
	private final static HashMap WEBSITENAVIGATIONTYPECODE_FIELDS_MAPPING = new HashMap();

	public HashMap getFieldMap()
	{
		return WEBSITENAVIGATIONTYPECODE_FIELDS_MAPPING;
	}

	/**
	 * Returns 2 once the map has been filled, unless it has been changed through getFieldMap.
	 */
	public int getFieldMappingCount()
	{
		return WEBSITENAVIGATIONTYPECODE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems()
	{
		return WEBSITENAVIGATIONTYPECODE_FIELDS_MAPPING.values().toArray();
	}

	public String[] getFieldMappingItem(String fieldName)
	{
		return (String[]) WEBSITENAVIGATIONTYPECODE_FIELDS_MAPPING.get(fieldName);
	}

	public WebsiteNavigationTypeCode()
	{
		super.setObjName("WebsiteNavigationTypeCode");

		super.setDbTableName("website_navigation_type_code");

		// property name -> {column, property, type}
		synchronized (WEBSITENAVIGATIONTYPECODE_FIELDS_MAPPING) {
		// Filled under the lock only while empty, so the first instance builds the map and every
		// later one reuses it.
		if (WEBSITENAVIGATIONTYPECODE_FIELDS_MAPPING.size() == 0)
		{
			WEBSITENAVIGATIONTYPECODE_FIELDS_MAPPING.put("wntcode", new String[]{"wntcode", "wntcode", "Long"});

			WEBSITENAVIGATIONTYPECODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
		}
		}
	}

	public Long getDbObjectId()
	{
		return getWntcode();
	}

	/**
	 * Writes through setWntcode, so the generic key and wntcode stay the same value.
	 */
	public void setDbObjectId(Long objId)
	{
		setWntcode(objId);
	}

	public String getDbObjectIdName()
	{
		return "wntcode";
	}

	public String getObjectIdName()
	{
		return "wntcode";
	}

	private Long wntcode = null;

	public Long getWntcode()
	{
		return this.wntcode;
	}

	public void setWntcode(Long wntcode)
	{
		this.wntcode = wntcode;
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
	 * wntcode 7 with name "Menu" prints "WebsiteNavigationTypeCode [ wntcode=7, name=Menu ]".
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append("WebsiteNavigationTypeCode [");

		sb.append(" wntcode=" + this.wntcode);

		sb.append(", name=" + this.name);

		sb.append(" ]");

		return sb.toString();
	}
}
