/*
 * Models one row of cms_content_file_type_code on PageBean, holding the id cftcode and two String
 * properties. The first constructor fills the shared static map with three {column, property,
 * type} triples. Every property name in this class is also its column name.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

// Version 1.0
public class CmsContentFileTypeCode extends PageBean
{
	public HashMap getFieldMap() { return CMSCONTENTFILETYPECODE_FIELDS_MAPPING; }

	public int getFieldMappingCount() { return CMSCONTENTFILETYPECODE_FIELDS_MAPPING.size(); }

	public Object[] getFieldMappingItems() { return CMSCONTENTFILETYPECODE_FIELDS_MAPPING.values().toArray(); }

	public String[] getFieldMappingItem(String name) { return (String[]) CMSCONTENTFILETYPECODE_FIELDS_MAPPING.get(name); }

	/**
	 * Shared across instances and filled lazily by the constructor, so it is empty before the
	 * first instance exists.
	 */
	private static final HashMap CMSCONTENTFILETYPECODE_FIELDS_MAPPING = new HashMap();

	
	private Long cftcode = null;
	private String name = null;
	private String suffix = null;

	public CmsContentFileTypeCode()
	{
		super();
		
		super.setObjName("CmsContentFileTypeCode");
		super.setDbTableName("cms_content_file_type_code");

		// The emptiness test under the lock makes filling happen only once; later constructions
		// leave the three entries untouched.
		synchronized (CMSCONTENTFILETYPECODE_FIELDS_MAPPING) {
		if (CMSCONTENTFILETYPECODE_FIELDS_MAPPING.size() == 0) // 建立映射表
		{
			CMSCONTENTFILETYPECODE_FIELDS_MAPPING.put("cftcode", new String[]{"cftcode", "cftcode", "Long"});
			CMSCONTENTFILETYPECODE_FIELDS_MAPPING.put("name", new String[]{"name", "name", "String"});
			CMSCONTENTFILETYPECODE_FIELDS_MAPPING.put("suffix", new String[]{"suffix", "suffix", "String"});
		}
		}
	}

	public Long getDbObjectId() {
		return this.getCftcode();
	}
	
	public void setDbObjectId(Long id) {
		this.setCftcode(id);
	}
	
	/**
	 * Column and property names are the same here, so both id-name methods return "cftcode".
	 */
	public String getDbObjectIdName() {
		return "cftcode";
	}
	
	public String getObjectIdName() {
		return "cftcode";
	}
	
	public Long getCftcode()
	{
		return cftcode;
	}

	public void setCftcode(Long cftcode)
	{
		this.cftcode = cftcode;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getSuffix()
	{
		return suffix;
	}

	public void setSuffix(String suffix)
	{
		this.suffix = suffix;
	}

	@Override
	public String toString()
	{
		// Null fields print as "null".
		return "CmsContentFileTypeCode [ cftcode=" + cftcode + ", name=" + name + ", suffix=" + suffix + " ]";
	}

	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

}
