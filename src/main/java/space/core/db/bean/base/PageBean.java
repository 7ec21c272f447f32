package space.core.db.bean.base;

import java.util.HashMap;

/**
 * Base class of the row beans in apps.pojo.
 * Each entity's constructor sets its object name and its table name here, and defines the generic
 * accessors below, through which a caller handles any entity.
 */
public abstract class PageBean {

	/** 对象名称 */
	private String objName = null;
	/** 数据库表名称 */
	private String dbTableName = null;

	/** 对象名称 */
	public String getObjName() {
		return this.objName;
	}
	/** 对象名称 */
	public void setObjName(String objName) {
		this.objName = objName;
	}

	/** 数据库表名称 */
	public String getDbTableName() {
		return this.dbTableName;
	}
	/** 数据库表名称 */
	public void setDbTableName(String dbTableName) {
		this.dbTableName = dbTableName;
	}

	/** The shared map, keyed by property name; each value is {column, property, type name}. */
	public abstract HashMap getFieldMap();

	public abstract int getFieldMappingCount();

	public abstract Object[] getFieldMappingItems();

	/** {column, property, type name} of a property, or null. */
	public abstract String[] getFieldMappingItem(String key);

	/** The row's key. */
	public abstract Long getDbObjectId();

	public abstract void setDbObjectId(Long id);

	/** The key's column name. */
	public abstract String getDbObjectIdName();

	/** The key's property name. */
	public abstract String getObjectIdName();
}
