/*
 * Models one row of the cms table on top of PageBean. Each constructor sets the object and table
 * names, and the first one to run also fills a static map from property name to a {column,
 * property, type} triple that all instances share. The field-map accessors read that map. The
 * generic id methods route through cmsid, whose column and property names are the same.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

// Version 1.0
public class Cms extends PageBean
{
	public HashMap getFieldMap() { return CMS_FIELDS_MAPPING; }

	public int getFieldMappingCount() { return CMS_FIELDS_MAPPING.size(); }

	public Object[] getFieldMappingItems() { return CMS_FIELDS_MAPPING.values().toArray(); }

	public String[] getFieldMappingItem(String name) { return (String[]) CMS_FIELDS_MAPPING.get(name); }

	/**
	 * Filled in the constructor rather than in a static initializer, so it stays empty until the
	 * first Cms is built; after that it holds eight entries.
	 */
	private static final HashMap CMS_FIELDS_MAPPING = new HashMap();

	
	private Long cmsid = null;
	private Long dcode = null;
	private String idcard = null;
	private String baseCatalog = null;
	private Timestamp createTime = null;
	private Long createPid = null;
	private Timestamp lastChangeTime = null;
	private Long lastChangePid = null;

	public Cms()
	{
		super();
		
		super.setObjName("Cms");
		super.setDbTableName("cms");

		// The size check inside the lock stops two threads that construct at once from both
		// filling the map.
		synchronized (CMS_FIELDS_MAPPING) {
		if (CMS_FIELDS_MAPPING.size() == 0) // 建立映射表
		{
			CMS_FIELDS_MAPPING.put("cmsid", new String[]{"cmsid", "cmsid", "Long"});
			CMS_FIELDS_MAPPING.put("dcode", new String[]{"dcode", "dcode", "Long"});
			CMS_FIELDS_MAPPING.put("idcard", new String[]{"idcard", "idcard", "String"});
			// Multiword properties map to snake_case columns, for example baseCatalog to
			// base_catalog; the third element names the Java type and matches the field's declared
			// type.
			CMS_FIELDS_MAPPING.put("baseCatalog", new String[]{"base_catalog", "baseCatalog", "String"});
			CMS_FIELDS_MAPPING.put("createTime", new String[]{"create_time", "createTime", "Timestamp"});
			CMS_FIELDS_MAPPING.put("createPid", new String[]{"create_pid", "createPid", "Long"});
			CMS_FIELDS_MAPPING.put("lastChangeTime", new String[]{"last_change_time", "lastChangeTime", "Timestamp"});
			CMS_FIELDS_MAPPING.put("lastChangePid", new String[]{"last_change_pid", "lastChangePid", "Long"});
		}
		}
	}

	public Long getDbObjectId() {
		return this.getCmsid();
	}
	
	public void setDbObjectId(Long id) {
		this.setCmsid(id);
	}
	
	/**
	 * Both id-name methods return "cmsid" because the column and the property share that name.
	 */
	public String getDbObjectIdName() {
		return "cmsid";
	}
	
	public String getObjectIdName() {
		return "cmsid";
	}
	
	public Long getCmsid()
	{
		return cmsid;
	}

	public void setCmsid(Long cmsid)
	{
		this.cmsid = cmsid;
	}

	public Long getDcode()
	{
		return dcode;
	}

	public void setDcode(Long dcode)
	{
		this.dcode = dcode;
	}

	public String getIdcard()
	{
		return idcard;
	}

	public void setIdcard(String idcard)
	{
		this.idcard = idcard;
	}

	public String getBaseCatalog()
	{
		return baseCatalog;
	}

	public void setBaseCatalog(String baseCatalog)
	{
		this.baseCatalog = baseCatalog;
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

	public Timestamp getLastChangeTime()
	{
		return lastChangeTime;
	}

	public void setLastChangeTime(Timestamp lastChangeTime)
	{
		this.lastChangeTime = lastChangeTime;
	}

	public Long getLastChangePid()
	{
		return lastChangePid;
	}

	public void setLastChangePid(Long lastChangePid)
	{
		this.lastChangePid = lastChangePid;
	}

	@Override
	public String toString()
	{
		// Labels use column names while values come from the fields; a null field prints as
		// "null".
		return "Cms [ cmsid=" + cmsid + ", dcode=" + dcode + ", idcard=" + idcard + ", base_catalog=" + baseCatalog
				+ ", create_time=" + createTime + ", create_pid=" + createPid + ", last_change_time=" + lastChangeTime
				+ ", last_change_pid=" + lastChangePid + " ]";
	}

	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

}
