/*
 * Represents one row of manage_type_code, which is an mtcode key plus a name. It has the same
 * shape as DataStatusCode: a static map filled once under a lock on the map, generic id methods
 * routed to mtcode, and a toString over both fields.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class ManageTypeCode extends PageBean {

	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	/**
	 * Holds two entries keyed by property name, each mapping to {column, property, type}. For both
	 * fields the column name equals the property name.
	 */
	private static final HashMap MANAGETYPECODE_FIELDS_MAPPING = new HashMap();

	private java.lang.Long mtcode = null;
	private java.lang.String name = null;

	public HashMap getFieldMap() {
		return MANAGETYPECODE_FIELDS_MAPPING;
	}

	public int getFieldMappingCount() {
		return MANAGETYPECODE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems() {
		return MANAGETYPECODE_FIELDS_MAPPING.values().toArray();
	}

	public String[] getFieldMappingItem(String key) {
		return (String[]) MANAGETYPECODE_FIELDS_MAPPING.get(key);
	}

	public ManageTypeCode() {
		super.setObjName("ManageTypeCode");
		super.setDbTableName("manage_type_code");
		synchronized (MANAGETYPECODE_FIELDS_MAPPING) {
		if(MANAGETYPECODE_FIELDS_MAPPING.size()==0) {
			MANAGETYPECODE_FIELDS_MAPPING.put("mtcode",new String[]{"mtcode","mtcode","Long"});
			MANAGETYPECODE_FIELDS_MAPPING.put("name",new String[]{"name","name","String"});
		}
		}
	}

	/**
	 * mtcode serves as the generic id, so setDbObjectId overwrites it.
	 */
	public java.lang.Long getDbObjectId() {
		return this.getMtcode();
	}
	public void setDbObjectId(java.lang.Long id) {
		setMtcode(id);
	}
	public String getDbObjectIdName() {
		return "mtcode";
	}
	public String getObjectIdName() {
		return "mtcode";
	}

	public java.lang.Long getMtcode() {
		return this.mtcode;
	}
	public void setMtcode(java.lang.Long mtcode) {
		this.mtcode = mtcode;
	}


	public java.lang.String getName() {
		return this.name;
	}
	public void setName(java.lang.String name) {
		this.name = name;
	}


	@Override
	public String toString() {
		return "ManageTypeCode [ " + "mtcode="+mtcode+", name="+name+" ]";
	}

}
