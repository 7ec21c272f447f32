/*
 * Holds one row of website_navigation_manage: a Long key, wncmanageid; Long fields unitid,
 * navigationid, wnmcode, mtcode and objectid; and createTime and createPid. The constructor gives
 * the PageBean base its object and table names and fills, once, a static map of eight entries that
 * every instance shares. The generic id methods forward to wncmanageid. createTime and createPid
 * are the only entries whose column name differs from the property name, so callers must look up
 * by property and read the column from the array.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteNavigationManage extends PageBean
{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * Keyed by Java property name; each value is {column, property, type}. Timestamp, used for
	 * createTime, is the only type other than Long.
	 */
	private final static HashMap WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING = new HashMap();

	public HashMap getFieldMap()
	{
		return WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING;
	}

	public int getFieldMappingCount()
	{
		return WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems()
	{
		return WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING.values().toArray();
	}

	/**
	 * Lookup is by property: "createTime" returns {"create_time", "createTime", "Timestamp"},
	 * while "create_time" returns null.
	 */
	public String[] getFieldMappingItem(String fieldName)
	{
		return (String[]) WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING.get(fieldName);
	}

	public WebsiteNavigationManage()
	{
		super.setObjName("WebsiteNavigationManage");

		super.setDbTableName("website_navigation_manage");

		// property name -> {column, property, type}
		synchronized (WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING) {
		// Runs only while the map is empty, so the eight puts happen once per class load. Any
		// later instance finds size 8 and skips the block.
		if (WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING.size() == 0)
		{
			WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING.put("wncmanageid", new String[]{"wncmanageid", "wncmanageid", "Long"});

			WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING.put("unitid", new String[]{"unitid", "unitid", "Long"});

			WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING.put("navigationid", new String[]{"navigationid", "navigationid", "Long"});

			WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING.put("wnmcode", new String[]{"wnmcode", "wnmcode", "Long"});

			WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING.put("mtcode", new String[]{"mtcode", "mtcode", "Long"});

			WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING.put("objectid", new String[]{"objectid", "objectid", "Long"});

			// Index 0 of the array is the table column, "create_time"; index 1 is the field on
			// this class, "createTime".
			WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING.put("createTime", new String[]{"create_time", "createTime", "Timestamp"});

			WEBSITENAVIGATIONMANAGE_FIELDS_MAPPING.put("createPid", new String[]{"create_pid", "createPid", "Long"});
		}
		}
	}

	public Long getDbObjectId()
	{
		return getWncmanageid();
	}

	/**
	 * The id is written straight into wncmanageid with no checks, so a null objId clears the key.
	 */
	public void setDbObjectId(Long objId)
	{
		setWncmanageid(objId);
	}

	public String getDbObjectIdName()
	{
		return "wncmanageid";
	}

	public String getObjectIdName()
	{
		return "wncmanageid";
	}

	private Long wncmanageid = null;

	public Long getWncmanageid()
	{
		return this.wncmanageid;
	}

	public void setWncmanageid(Long wncmanageid)
	{
		this.wncmanageid = wncmanageid;
	}

	private Long unitid = null;

	public Long getUnitid()
	{
		return this.unitid;
	}

	public void setUnitid(Long unitid)
	{
		this.unitid = unitid;
	}

	private Long navigationid = null;

	public Long getNavigationid()
	{
		return this.navigationid;
	}

	public void setNavigationid(Long navigationid)
	{
		this.navigationid = navigationid;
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

	private Long mtcode = null;

	public Long getMtcode()
	{
		return this.mtcode;
	}

	public void setMtcode(Long mtcode)
	{
		this.mtcode = mtcode;
	}

	private Long objectid = null;

	public Long getObjectid()
	{
		return this.objectid;
	}

	public void setObjectid(Long objectid)
	{
		this.objectid = objectid;
	}

	/**
	 * Maps to column create_time as a java.sql.Timestamp and is null until it is set.
	 */
	private Timestamp createTime = null;

	public Timestamp getCreateTime()
	{
		return this.createTime;
	}

	public void setCreateTime(Timestamp createTime)
	{
		this.createTime = createTime;
	}

	private Long createPid = null;

	public Long getCreatePid()
	{
		return this.createPid;
	}

	public void setCreatePid(Long createPid)
	{
		this.createPid = createPid;
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append("WebsiteNavigationManage [");

		sb.append(" wncmanageid=" + this.wncmanageid);

		sb.append(", unitid=" + this.unitid);

		sb.append(", navigationid=" + this.navigationid);

		sb.append(", wnmcode=" + this.wnmcode);

		sb.append(", mtcode=" + this.mtcode);

		sb.append(", objectid=" + this.objectid);

		// For the last two fields the labels use the column names, so the output reads
		// create_time= and create_pid= even though the fields are createTime and createPid.
		sb.append(", create_time=" + this.createTime);

		sb.append(", create_pid=" + this.createPid);

		sb.append(" ]");

		return sb.toString();
	}
}
