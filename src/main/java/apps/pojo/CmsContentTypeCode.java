/*
 * Models one row of cms_content_type_code on PageBean, holding the id ctcode and a name. The first
 * constructor fills the static map, shared by all instances, with two {column, property, type}
 * triples. Column and property names are identical throughout.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

// Version 1.0
public class CmsContentTypeCode extends PageBean
{
	public HashMap getFieldMap() { return CMSCONTENTTYPECODE_FIELDS_MAPPING; }

	public int getFieldMappingCount() { return CMSCONTENTTYPECODE_FIELDS_MAPPING.size(); }

	public Object[] getFieldMappingItems() { return CMSCONTENTTYPECODE_FIELDS_MAPPING.values().toArray(); }

	public String[] getFieldMappingItem(String name) { return (String[]) CMSCONTENTTYPECODE_FIELDS_MAPPING.get(name); }

	/**
	 * Empty until the first instance is built, then holds two entries.
	 */
	private static final HashMap CMSCONTENTTYPECODE_FIELDS_MAPPING = new HashMap();

	
	private Long ctcode = null;
	private String name = null;

	public CmsContentTypeCode()
	{
		super();
		
		super.setObjName("CmsContentTypeCode");
		super.setDbTableName("cms_content_type_code");

		// Only the first constructor finds the map empty and fills it; the lock keeps concurrent
		// first calls from both doing so.
		synchronized (CMSCONTENTTYPECODE_FIELDS_MAPPING) {
		if (CMSCONTENTTYPECODE_FIELDS_MAPPING.size() == 0) // 建立映射表
		{
			CMSCONTENTTYPECODE_FIELDS_MAPPING.put("ctcode", new String[]{"ctcode", "ctcode", "Long"});
			CMSCONTENTTYPECODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
		}
		}
	}

	/**
	 * Routes the generic id through ctcode, so a ctcode of 3 makes getDbObjectId() return 3.
	 */
	public Long getDbObjectId() {
		return this.getCtcode();
	}
	
	public void setDbObjectId(Long id) {
		this.setCtcode(id);
	}
	
	public String getDbObjectIdName() {
		return "ctcode";
	}
	
	public String getObjectIdName() {
		return "ctcode";
	}
	
	public Long getCtcode()
	{
		return ctcode;
	}

	public void setCtcode(Long ctcode)
	{
		this.ctcode = ctcode;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return "CmsContentTypeCode [ ctcode=" + ctcode + ", name=" + name + " ]";
	}

	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

}
