/*
 * Models one row of the cms_content table on top of PageBean, with contentid as its id. Each
 * constructor sets the object and table names. The first constructor to run fills the static map
 * from property name to {column, property, type}, which all instances then share through the
 * field-map accessors. Unlike Cms, this class holds cmsid and childCmsid as Strings, and their map
 * entries say "String", so values for them are text rather than Long.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

// Version 1.0
public class CmsContent extends PageBean
{
	public HashMap getFieldMap() { return CMSCONTENT_FIELDS_MAPPING; }

	public int getFieldMappingCount() { return CMSCONTENT_FIELDS_MAPPING.size(); }

	public Object[] getFieldMappingItems() { return CMSCONTENT_FIELDS_MAPPING.values().toArray(); }

	public String[] getFieldMappingItem(String name) { return (String[]) CMSCONTENT_FIELDS_MAPPING.get(name); }

	/**
	 * Shared by every CmsContent; holds nine entries once any instance has been built.
	 */
	private static final HashMap CMSCONTENT_FIELDS_MAPPING = new HashMap();

	
	private Long contentid = null;
	private String cmsid = null;
	private Long unitid = null;
	private String abstractContent = null;
	private Long dcode = null;
	private Long ctcode = null;
	private String childCmsid = null;
	private Timestamp createTime = null;
	private Long createPid = null;

	public CmsContent()
	{
		super();
		
		super.setObjName("CmsContent");
		super.setDbTableName("cms_content");

		// Only the first constructor fills the map; later calls see a non-empty map and skip it,
		// and the lock keeps concurrent first calls from both writing to it.
		synchronized (CMSCONTENT_FIELDS_MAPPING) {
		if (CMSCONTENT_FIELDS_MAPPING.size() == 0) // 建立映射表
		{
			CMSCONTENT_FIELDS_MAPPING.put("contentid", new String[]{"contentid", "contentid", "Long"});
			CMSCONTENT_FIELDS_MAPPING.put("cmsid", new String[]{"cmsid", "cmsid", "String"});
			CMSCONTENT_FIELDS_MAPPING.put("unitid", new String[]{"unitid", "unitid", "Long"});
			// abstractContent maps to the column abstract_content; the third element must stay in
			// step with the field's Java type if either one changes.
			CMSCONTENT_FIELDS_MAPPING.put("abstractContent", new String[]{"abstract_content", "abstractContent", "String"});
			CMSCONTENT_FIELDS_MAPPING.put("dcode", new String[]{"dcode", "dcode", "Long"});
			CMSCONTENT_FIELDS_MAPPING.put("ctcode", new String[]{"ctcode", "ctcode", "Long"});
			// childCmsid maps to child_cmsid as a String, the same type cmsid has in this class.
			CMSCONTENT_FIELDS_MAPPING.put("childCmsid", new String[]{"child_cmsid", "childCmsid", "String"});
			CMSCONTENT_FIELDS_MAPPING.put("createTime", new String[]{"create_time", "createTime", "Timestamp"});
			CMSCONTENT_FIELDS_MAPPING.put("createPid", new String[]{"create_pid", "createPid", "Long"});
		}
		}
	}

	/**
	 * The generic id accessors wrap contentid, so after setDbObjectId(5L), getContentid() returns
	 * 5.
	 */
	public Long getDbObjectId() {
		return this.getContentid();
	}
	
	public void setDbObjectId(Long id) {
		this.setContentid(id);
	}
	
	public String getDbObjectIdName() {
		return "contentid";
	}
	
	public String getObjectIdName() {
		return "contentid";
	}
	
	public Long getContentid()
	{
		return contentid;
	}

	public void setContentid(Long contentid)
	{
		this.contentid = contentid;
	}

	public String getCmsid()
	{
		return cmsid;
	}

	public void setCmsid(String cmsid)
	{
		this.cmsid = cmsid;
	}

	public Long getUnitid()
	{
		return unitid;
	}

	public void setUnitid(Long unitid)
	{
		this.unitid = unitid;
	}

	public String getAbstractContent()
	{
		return abstractContent;
	}

	public void setAbstractContent(String abstractContent)
	{
		this.abstractContent = abstractContent;
	}

	public Long getDcode()
	{
		return dcode;
	}

	public void setDcode(Long dcode)
	{
		this.dcode = dcode;
	}

	public Long getCtcode()
	{
		return ctcode;
	}

	public void setCtcode(Long ctcode)
	{
		this.ctcode = ctcode;
	}

	public String getChildCmsid()
	{
		return childCmsid;
	}

	public void setChildCmsid(String childCmsid)
	{
		this.childCmsid = childCmsid;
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
		// Null fields print as "null"; labels use column names.
		return "CmsContent [ contentid=" + contentid + ", cmsid=" + cmsid + ", unitid=" + unitid
				+ ", abstract_content=" + abstractContent + ", dcode=" + dcode + ", ctcode=" + ctcode
				+ ", child_cmsid=" + childCmsid + ", create_time=" + createTime + ", create_pid=" + createPid + " ]";
	}

	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

}
