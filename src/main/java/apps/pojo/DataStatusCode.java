/*
 * Represents one row of data_status_code, which is a dcode key plus a name. It keeps a static
 * property-to-column map that the constructor fills once, under a lock on the map. The generic id
 * methods route to dcode, and toString prints both fields.
 */
package apps.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class DataStatusCode extends PageBean {

	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";
	private static final HashMap DATASTATUSCODE_FIELDS_MAPPING = new HashMap();

	private java.lang.Long dcode = null;
	private java.lang.String name = null;

	public HashMap getFieldMap() {
		return DATASTATUSCODE_FIELDS_MAPPING;
	}

	public int getFieldMappingCount() {
		return DATASTATUSCODE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems() {
		return DATASTATUSCODE_FIELDS_MAPPING.values().toArray();
	}

	/**
	 * Lookup is by property name, so any key other than "dcode" or "name" returns null.
	 */
	public String[] getFieldMappingItem(String key) {
		return (String[]) DATASTATUSCODE_FIELDS_MAPPING.get(key);
	}

	public DataStatusCode() {
		super.setObjName("DataStatusCode");
		super.setDbTableName("data_status_code");
		// Only the construction that finds the map empty fills it; later ones see two entries and
		// skip.
		synchronized (DATASTATUSCODE_FIELDS_MAPPING) {
		if(DATASTATUSCODE_FIELDS_MAPPING.size()==0) {
			DATASTATUSCODE_FIELDS_MAPPING.put("dcode",new String[]{"dcode","dcode","Long"});
			DATASTATUSCODE_FIELDS_MAPPING.put("name",new String[]{"name","name","String"});
		}
		}
	}

	/**
	 * dcode doubles as the generic object id, so setDbObjectId overwrites it.
	 */
	public java.lang.Long getDbObjectId() {
		return this.getDcode();
	}
	public void setDbObjectId(java.lang.Long id) {
		setDcode(id);
	}
	public String getDbObjectIdName() {
		return "dcode";
	}
	public String getObjectIdName() {
		return "dcode";
	}

	public java.lang.Long getDcode() {
		return this.dcode;
	}
	public void setDcode(java.lang.Long dcode) {
		this.dcode = dcode;
	}


	public java.lang.String getName() {
		return this.name;
	}
	public void setName(java.lang.String name) {
		this.name = name;
	}


	@Override
	public String toString() {
		return "DataStatusCode [ " + "dcode="+dcode+", name="+name+" ]";
	}

}
