/*
 * Holds one row of website_statistics: a Long key, wtatisticsid; Long websiteid and wstcode; a
 * Timestamp date; a String data; and a Timestamp createTime. The first constructor fills a static
 * map of six {column, property, type} entries that every instance shares, and the field-mapping
 * getters read that map. The generic id methods forward to wtatisticsid. Only createTime has a
 * column name, create_time, that differs from its property name.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class WebsiteStatistics extends PageBean
{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * Keyed by property name. It holds two Timestamp entries, date and createTime, one String
	 * entry, data, and three Long entries.
	 */
	private final static HashMap WEBSITESTATISTICS_FIELDS_MAPPING = new HashMap();

	public HashMap getFieldMap()
	{
		return WEBSITESTATISTICS_FIELDS_MAPPING;
	}

	public int getFieldMappingCount()
	{
		return WEBSITESTATISTICS_FIELDS_MAPPING.size();
	}

	/**
	 * Returns the six arrays in HashMap order, not the order in which they were put.
	 */
	public Object[] getFieldMappingItems()
	{
		return WEBSITESTATISTICS_FIELDS_MAPPING.values().toArray();
	}

	/**
	 * Lookup is by property, so "createTime" finds {"create_time", "createTime", "Timestamp"} and
	 * "create_time" gives null.
	 */
	public String[] getFieldMappingItem(String fieldName)
	{
		return (String[]) WEBSITESTATISTICS_FIELDS_MAPPING.get(fieldName);
	}

	public WebsiteStatistics()
	{
		super.setObjName("WebsiteStatistics");

		super.setDbTableName("website_statistics");

		// property name -> {column, property, type}
		synchronized (WEBSITESTATISTICS_FIELDS_MAPPING) {
		// Fills the map only while it is empty; the lock stops two first constructions from
		// filling it at the same time.
		if (WEBSITESTATISTICS_FIELDS_MAPPING.size() == 0)
		{
			WEBSITESTATISTICS_FIELDS_MAPPING.put("wtatisticsid", new String[]{"wtatisticsid", "wtatisticsid", "Long"});

			WEBSITESTATISTICS_FIELDS_MAPPING.put("websiteid", new String[]{"websiteid", "websiteid", "Long"});

			WEBSITESTATISTICS_FIELDS_MAPPING.put("wstcode", new String[]{"wstcode", "wstcode", "Long"});

			// "date" and "data" are separate entries: a Timestamp and a String.
			WEBSITESTATISTICS_FIELDS_MAPPING.put("date", new String[]{"date", "date", "Timestamp"});

			WEBSITESTATISTICS_FIELDS_MAPPING.put("data", new String[]{"data", "data", "String"});

			WEBSITESTATISTICS_FIELDS_MAPPING.put("createTime", new String[]{"create_time", "createTime", "Timestamp"});
		}
		}
	}

	public Long getDbObjectId()
	{
		return getWtatisticsid();
	}

	/**
	 * The value goes straight into wtatisticsid through its setter, and null is accepted.
	 */
	public void setDbObjectId(Long objId)
	{
		setWtatisticsid(objId);
	}

	public String getDbObjectIdName()
	{
		return "wtatisticsid";
	}

	public String getObjectIdName()
	{
		return "wtatisticsid";
	}

	private Long wtatisticsid = null;

	public Long getWtatisticsid()
	{
		return this.wtatisticsid;
	}

	public void setWtatisticsid(Long wtatisticsid)
	{
		this.wtatisticsid = wtatisticsid;
	}

	private Long websiteid = null;

	public Long getWebsiteid()
	{
		return this.websiteid;
	}

	public void setWebsiteid(Long websiteid)
	{
		this.websiteid = websiteid;
	}

	private Long wstcode = null;

	public Long getWstcode()
	{
		return this.wstcode;
	}

	public void setWstcode(Long wstcode)
	{
		this.wstcode = wstcode;
	}

	private Timestamp date = null;

	public Timestamp getDate()
	{
		return this.date;
	}

	public void setDate(Timestamp date)
	{
		this.date = date;
	}

	private String data = null;

	public String getData()
	{
		return this.data;
	}

	public void setData(String data)
	{
		this.data = data;
	}

	private Timestamp createTime = null;

	public Timestamp getCreateTime()
	{
		return this.createTime;
	}

	public void setCreateTime(Timestamp createTime)
	{
		this.createTime = createTime;
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append("WebsiteStatistics [");

		sb.append(" wtatisticsid=" + this.wtatisticsid);

		sb.append(", websiteid=" + this.websiteid);

		sb.append(", wstcode=" + this.wstcode);

		sb.append(", date=" + this.date);

		sb.append(", data=" + this.data);

		// The label uses the column name, so the output ends "create_time=... ]" even though the
		// field is createTime.
		sb.append(", create_time=" + this.createTime);

		sb.append(" ]");

		return sb.toString();
	}
}
