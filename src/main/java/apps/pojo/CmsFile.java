/*
 * Models one row of the cms_file table on PageBean, with fileid as its id. Each constructor sets
 * the object and table names. The first one to run also fills a static map from each of the
 * eighteen property names to a {column, property, type} triple, which all instances share and the
 * field-map accessors return. Multiword properties map to snake_case columns, for example
 * sourceFileName to source_file_name. The generic id methods wrap fileid, whose column and
 * property names are the same.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

// Version 1.0
public class CmsFile extends PageBean
{
	/**
	 * Returns the shared map itself, so a change made through it is seen by every CmsFile.
	 */
	public HashMap getFieldMap() { return CMSFILE_FIELDS_MAPPING; }

	public int getFieldMappingCount() { return CMSFILE_FIELDS_MAPPING.size(); }

	/**
	 * Order follows HashMap iteration, not the order in which entries were put, so callers should
	 * not rely on position.
	 */
	public Object[] getFieldMappingItems() { return CMSFILE_FIELDS_MAPPING.values().toArray(); }

	/**
	 * Returns null for a name that is not a property key, such as the column name "file_name";
	 * getFieldMappingItem("fileName") returns {"file_name", "fileName", "String"}.
	 */
	public String[] getFieldMappingItem(String name) { return (String[]) CMSFILE_FIELDS_MAPPING.get(name); }

	/**
	 * Filled in the constructor rather than at class load, so it is empty until the first CmsFile
	 * is built.
	 */
	private static final HashMap CMSFILE_FIELDS_MAPPING = new HashMap();

	
	private Long fileid = null;
	private Long dcode = null;
	private String idcard = null;
	private Long cmsid = null;
	private String fileName = null;
	private String randomName = null;
	private String sourceFileName = null;
	private String fileType = null;
	/**
	 * fileSize is held and mapped as a String, not a number, with its unit kept separately in
	 * fileSizeUnit.
	 */
	private String fileSize = null;
	private String fileSizeUnit = null;
	/**
	 * isPreview is a Long, mapped as "Long", not a Boolean.
	 */
	private Long isPreview = null;
	private String filePath = null;
	private String thumbnail = null;
	private Long sortNumber = null;
	private Timestamp createTime = null;
	private Long createPid = null;
	private Timestamp lastChangeTime = null;
	private Long lastChangePid = null;

	public CmsFile()
	{
		super();
		
		// The object name and table name are set on every construction, unlike the map, which is
		// filled only once.
		super.setObjName("CmsFile");
		super.setDbTableName("cms_file");

		// Locking on the map and testing size() inside the lock keeps two first constructions from
		// both filling it; later constructors find eighteen entries and skip.
		synchronized (CMSFILE_FIELDS_MAPPING) {
		if (CMSFILE_FIELDS_MAPPING.size() == 0) // 建立映射表
		{
			CMSFILE_FIELDS_MAPPING.put("fileid", new String[]{"fileid", "fileid", "Long"});
			CMSFILE_FIELDS_MAPPING.put("dcode", new String[]{"dcode", "dcode", "Long"});
			CMSFILE_FIELDS_MAPPING.put("idcard", new String[]{"idcard", "idcard", "String"});
			CMSFILE_FIELDS_MAPPING.put("cmsid", new String[]{"cmsid", "cmsid", "Long"});
			CMSFILE_FIELDS_MAPPING.put("fileName", new String[]{"file_name", "fileName", "String"});
			CMSFILE_FIELDS_MAPPING.put("randomName", new String[]{"random_name", "randomName", "String"});
			CMSFILE_FIELDS_MAPPING.put("sourceFileName", new String[]{"source_file_name", "sourceFileName", "String"});
			CMSFILE_FIELDS_MAPPING.put("fileType", new String[]{"file_type", "fileType", "String"});
			CMSFILE_FIELDS_MAPPING.put("fileSize", new String[]{"file_size", "fileSize", "String"});
			CMSFILE_FIELDS_MAPPING.put("fileSizeUnit", new String[]{"file_size_unit", "fileSizeUnit", "String"});
			// Each third element matches the field's declared Java type; change both together.
			CMSFILE_FIELDS_MAPPING.put("isPreview", new String[]{"is_preview", "isPreview", "Long"});
			CMSFILE_FIELDS_MAPPING.put("filePath", new String[]{"file_path", "filePath", "String"});
			CMSFILE_FIELDS_MAPPING.put("thumbnail", new String[]{"thumbnail", "thumbnail", "String"});
			CMSFILE_FIELDS_MAPPING.put("sortNumber", new String[]{"sort_number", "sortNumber", "Long"});
			CMSFILE_FIELDS_MAPPING.put("createTime", new String[]{"create_time", "createTime", "Timestamp"});
			CMSFILE_FIELDS_MAPPING.put("createPid", new String[]{"create_pid", "createPid", "Long"});
			CMSFILE_FIELDS_MAPPING.put("lastChangeTime", new String[]{"last_change_time", "lastChangeTime", "Timestamp"});
			CMSFILE_FIELDS_MAPPING.put("lastChangePid", new String[]{"last_change_pid", "lastChangePid", "Long"});
		}
		}
	}

	public Long getDbObjectId() {
		return this.getFileid();
	}
	
	/**
	 * setDbObjectId(7L) stores 7 in fileid, so getFileid() and getDbObjectId() both return 7
	 * afterwards.
	 */
	public void setDbObjectId(Long id) {
		this.setFileid(id);
	}
	
	/**
	 * Column name, the first element of the fileid entry; here it equals the property name that
	 * getObjectIdName returns.
	 */
	public String getDbObjectIdName() {
		return "fileid";
	}
	
	public String getObjectIdName() {
		return "fileid";
	}
	
	public Long getFileid()
	{
		return fileid;
	}

	public void setFileid(Long fileid)
	{
		this.fileid = fileid;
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

	public Long getCmsid()
	{
		return cmsid;
	}

	public void setCmsid(Long cmsid)
	{
		this.cmsid = cmsid;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	public String getRandomName()
	{
		return randomName;
	}

	public void setRandomName(String randomName)
	{
		this.randomName = randomName;
	}

	public String getSourceFileName()
	{
		return sourceFileName;
	}

	public void setSourceFileName(String sourceFileName)
	{
		this.sourceFileName = sourceFileName;
	}

	public String getFileType()
	{
		return fileType;
	}

	public void setFileType(String fileType)
	{
		this.fileType = fileType;
	}

	public String getFileSize()
	{
		return fileSize;
	}

	public void setFileSize(String fileSize)
	{
		this.fileSize = fileSize;
	}

	public String getFileSizeUnit()
	{
		return fileSizeUnit;
	}

	public void setFileSizeUnit(String fileSizeUnit)
	{
		this.fileSizeUnit = fileSizeUnit;
	}

	public Long getIsPreview()
	{
		return isPreview;
	}

	public void setIsPreview(Long isPreview)
	{
		this.isPreview = isPreview;
	}

	public String getFilePath()
	{
		return filePath;
	}

	public void setFilePath(String filePath)
	{
		this.filePath = filePath;
	}

	public String getThumbnail()
	{
		return thumbnail;
	}

	public void setThumbnail(String thumbnail)
	{
		this.thumbnail = thumbnail;
	}

	public Long getSortNumber()
	{
		return sortNumber;
	}

	public void setSortNumber(Long sortNumber)
	{
		this.sortNumber = sortNumber;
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
		// Multiword labels use column names while values come from the fields; null fields print
		// as "null".
		return "CmsFile [ fileid=" + fileid + ", dcode=" + dcode + ", idcard=" + idcard + ", cmsid=" + cmsid
				+ ", file_name=" + fileName + ", random_name=" + randomName + ", source_file_name=" + sourceFileName
				+ ", file_type=" + fileType + ", file_size=" + fileSize + ", file_size_unit=" + fileSizeUnit
				+ ", is_preview=" + isPreview + ", file_path=" + filePath + ", thumbnail=" + thumbnail
				+ ", sort_number=" + sortNumber + ", create_time=" + createTime + ", create_pid=" + createPid
				+ ", last_change_time=" + lastChangeTime + ", last_change_pid=" + lastChangePid + " ]";
	}

	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

}
