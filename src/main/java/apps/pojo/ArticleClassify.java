/*
 * Holds one record for the table article_classify: an id, unitid, dcode, a name, a creation
 * Timestamp and createPid, each null until set. Like the other entity classes, it keeps a static
 * map shared by all instances that gives each field's snake_case name, camelCase name and type
 * name. The first constructor fills that map once under the map's lock.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 表实体类 ArticleClassify.
 */
public class ArticleClassify extends PageBean {

	public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

	/**
	 * Holds six entries once any ArticleClassify has been built; before that, getFieldMappingCount
	 * returns 0 and getFieldMappingItem returns null for every key.
	 */
	private static final HashMap ARTICLECLASSIFY_FIELDS_MAPPING = new HashMap();

	private Long articleClassifyid = null;
	private Long unitid = null;
	private Long dcode = null;
	private String name = null;
	private Timestamp createTime = null;
	private Long createPid = null;

	/**
	 * Hands out the shared map itself, so changes made through it affect every instance.
	 */
	public HashMap getFieldMap() {
		return ARTICLECLASSIFY_FIELDS_MAPPING;
	}
	
	public int getFieldMappingCount() {
		return ARTICLECLASSIFY_FIELDS_MAPPING.size();
	}
	
	public Object[] getFieldMappingItems() {
		return ARTICLECLASSIFY_FIELDS_MAPPING.values().toArray();
	}
	
	/**
	 * "articleClassifyid" gives {"article_classifyid", "articleClassifyid", "Long"}, and the
	 * snake_case key gives null.
	 */
	public String[] getFieldMappingItem(String key) {
		return (String[])ARTICLECLASSIFY_FIELDS_MAPPING.get(key);
	}
	
	public ArticleClassify() {
		super.setObjName("ArticleClassify");
		super.setDbTableName("article_classify");

		// Synchronizing on the map and checking for emptiness keeps the six puts from running
		// twice when the first instances are built concurrently.
		synchronized (ARTICLECLASSIFY_FIELDS_MAPPING) {
		if (ARTICLECLASSIFY_FIELDS_MAPPING.size() == 0) {
			ARTICLECLASSIFY_FIELDS_MAPPING.put("articleClassifyid", new String[] { "article_classifyid", "articleClassifyid", "Long" });
			ARTICLECLASSIFY_FIELDS_MAPPING.put("unitid", new String[] { "unitid", "unitid", "Long" });
			ARTICLECLASSIFY_FIELDS_MAPPING.put("dcode", new String[] { "dcode", "dcode", "Long" });
			ARTICLECLASSIFY_FIELDS_MAPPING.put("name", new String[] { "name", "name", "String" });
			ARTICLECLASSIFY_FIELDS_MAPPING.put("createTime", new String[] { "create_time", "createTime", "Timestamp" });
			ARTICLECLASSIFY_FIELDS_MAPPING.put("createPid", new String[] { "create_pid", "createPid", "Long" });
		}
		}
	}

    /**
     * The id hooks read and write articleClassifyid.
     */
    public Long getDbObjectId() {
        return getArticleClassifyid();
    }
	
	public void setDbObjectId(Long id) {
        setArticleClassifyid(id);
    }

	/**
	 * The snake_case form splits the name before classify, giving article_classifyid here, while
	 * getObjectIdName returns articleClassifyid.
	 */
	public String getDbObjectIdName() {
		return "article_classifyid";
	}
    
	public String getObjectIdName() {
	    return "articleClassifyid";
	}

	public Long getArticleClassifyid() {
        return articleClassifyid;
    }

    public void setArticleClassifyid(Long articleClassifyid) {
        this.articleClassifyid = articleClassifyid;
    }

    public Long getUnitid() {
        return unitid;
    }

    public void setUnitid(Long unitid) {
        this.unitid = unitid;
    }

    public Long getDcode() {
        return dcode;
    }

    public void setDcode(Long dcode) {
        this.dcode = dcode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Long getCreatePid() {
        return createPid;
    }

    public void setCreatePid(Long createPid) {
        this.createPid = createPid;
    }
	
	@Override
	public String toString() {
		StringBuilder obj = new StringBuilder();
		obj.append("ArticleClassify");
		// With only the id 2 and the name News set, this prints "ArticleClassify [
		// article_classifyid=2, unitid=null, dcode=null, name=News, create_time=null,
		// create_pid=null ]".
		obj.append(" [ article_classifyid=").append(articleClassifyid);
		obj.append(", unitid=").append(unitid);
		obj.append(", dcode=").append(dcode);
		obj.append(", name=").append(name);
		obj.append(", create_time=").append(createTime);
		obj.append(", create_pid=").append(createPid);
		obj.append(" ]");
		return obj.toString();
	}
}
