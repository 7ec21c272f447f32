/*
 * Maps one row of the users table to a bean of six nullable fields, among them the login name and
 * password. The first constructor call fills a static map, shared by every Users object, from
 * property name to {column, property, Java type}. Later calls see the map non-empty and skip. The
 * id accessors route to userid, and toString hides the password value.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 用户表
 */
public class Users extends PageBean{

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    /**
     * Three of the six entries rename: loginName, loginPassword and lastLoginTime map to
     * underscore columns.
     */
    private static final  HashMap USERS_FIELDS_MAPPING = new HashMap();

    public HashMap getFieldMap(){
        return USERS_FIELDS_MAPPING;
    }
    public int getFieldMappingCount(){
        return USERS_FIELDS_MAPPING.size();
    }
    public Object[] getFieldMappingItems(){
        return USERS_FIELDS_MAPPING.values().toArray();
    }
    public String[] getFieldMappingItem(String fieldName){
        // Looked up by property name: "loginName" returns {"login_name","loginName","String"},
        // "login_name" returns null.
        return (String[])USERS_FIELDS_MAPPING.get(fieldName);
    }

    public Users(){
        super.setObjName("Users");
        super.setDbTableName("users");
        // property name -> {column name, property name, type}
        synchronized (USERS_FIELDS_MAPPING) {
        // Checked under the map's lock, so concurrent first constructions put the six entries
        // once.
        if( USERS_FIELDS_MAPPING.size() == 0 ){
            USERS_FIELDS_MAPPING.put("userid", new String[]{"userid","userid","Long"});
            USERS_FIELDS_MAPPING.put("unitid", new String[]{"unitid","unitid","Long"});
            USERS_FIELDS_MAPPING.put("dcode", new String[]{"dcode","dcode","Long"});
            USERS_FIELDS_MAPPING.put("loginName", new String[]{"login_name","loginName","String"});
            USERS_FIELDS_MAPPING.put("loginPassword", new String[]{"login_password","loginPassword","String"});
            USERS_FIELDS_MAPPING.put("lastLoginTime", new String[]{"last_login_time","lastLoginTime","Timestamp"});
        }
        }
    }

    public Long getDbObjectId(){
        return getUserid();
    }
    public void setDbObjectId(Long id){
        setUserid(id);
    }
    /**
     * userid is both the column and the property name of the key.
     */
    public String getDbObjectIdName(){
        return "userid";
    }
    public String getObjectIdName(){
        return "userid";
    }
    private Long userid = null;
    public Long getUserid() {
        return userid;
    }
    public void setUserid(Long userid) {
        this.userid = userid;
    }
    private Long unitid = null;
    public Long getUnitid() {
        return unitid;
    }
    public void setUnitid(Long unitid) {
        this.unitid = unitid;
    }
    private Long dcode = null;
    public Long getDcode() {
        return dcode;
    }
    public void setDcode(Long dcode) {
        this.dcode = dcode;
    }
    private String loginName = null;
    public String getLoginName() {
        return loginName;
    }
    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
    private String loginPassword = null;
    public String getLoginPassword() {
        return loginPassword;
    }
    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }
    private Timestamp lastLoginTime = null;
    public Timestamp getLastLoginTime() {
        return lastLoginTime;
    }
    public void setLastLoginTime(Timestamp lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    @Override
    public String toString(){
        // The password is masked: null prints as "null", and any non-null value prints as six
        // asterisks whatever its length.
        return "Users [ "+ "userid="+userid+", unitid="+unitid+", dcode="+dcode+", login_name="+loginName+", login_password="+(loginPassword == null ? null : "******")+", last_login_time="+lastLoginTime+" ]";
    }

}
