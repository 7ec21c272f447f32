/*
 * Represents one row of website_navigation_manage_code, keyed by the Long wnmcode and carrying a
 * String name. The same wnmcode name appears as a Long field of WebsiteNavigationManage. The first
 * constructor fills a static {column, property, type} map that all instances share, and the
 * generic id methods route through the wnmcode accessors.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteNavigationManageCode extends PageBean
{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * Each value is a String[3] of column, property and type. Since the map is static, every
	 * instance sees the same two entries once any one of them has been constructed.
	 */
	private final static HashMap WEBSITENAVIGATIONMANAGECODE_FIELDS_MAPPING = new HashMap();

	public HashMap getFieldMap()
	{
		return WEBSITENAVIGATIONMANAGECODE_FIELDS_MAPPING;
	}

	public int getFieldMappingCount()
	{
		return WEBSITENAVIGATIONMANAGECODE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems()
	{
		return WEBSITENAVIGATIONMANAGECODE_FIELDS_MAPPING.values().toArray();
	}

	public String[] getFieldMappingItem(String fieldName)
	{
		return (String[]) WEBSITENAVIGATIONMANAGECODE_FIELDS_MAPPING.get(fieldName);
	}

	public WebsiteNavigationManageCode()
	{
		super.setObjName("WebsiteNavigationManageCode");

		super.setDbTableName("website_navigation_manage_code");

		// property name -> {column, property, type}
		synchronized (WEBSITENAVIGATIONMANAGECODE_FIELDS_MAPPING) {
		// Skips the puts when the map is already filled, so constructing many instances keeps it
		// at two entries.
		if (WEBSITENAVIGATIONMANAGECODE_FIELDS_MAPPING.size() == 0)
		{
			WEBSITENAVIGATIONMANAGECODE_FIELDS_MAPPING.put("wnmcode", new String[]{"wnmcode", "wnmcode", "Long"});

			WEBSITENAVIGATIONMANAGECODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
		}
		}
	}

	public Long getDbObjectId()
	{
		return getWnmcode();
	}

	/**
	 * Sets the key through setWnmcode, so getDbObjectId and getWnmcode stay equal.
	 */
	public void setDbObjectId(Long objId)
	{
		setWnmcode(objId);
	}

	public String getDbObjectIdName()
	{
		return "wnmcode";
	}

	public String getObjectIdName()
	{
		return "wnmcode";
	}

	private Long wnmcode = null;

	public Long getWnmcode()
	{
		return this.wnmcode;
	}

	public void setWnmcode(Long wnmcode)
	{
		this.wnmcode = wnmcode;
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
	 * A bean with wnmcode 2 and no name prints "WebsiteNavigationManageCode [ wnmcode=2, name=null
	 * ]".
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append("WebsiteNavigationManageCode [");

		sb.append(" wnmcode=" + this.wnmcode);

		sb.append(", name=" + this.name);

		sb.append(" ]");

		return sb.toString();
	}
}
