/*
 * Maps one row of the users_login_error_log table to a bean of five nullable fields: its own key,
 * the user id, an IP string, a description and a login timestamp. The first constructor call fills
 * a static map, shared by every instance, from property name to {column, property, Java type}. The
 * empty check under the map's lock keeps later calls from repeating it. The id accessors route to
 * usersLoginErrorLogid, whose column name differs from its property name.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 用户登录错误日志
 */
public class UsersLoginErrorLog extends PageBean{

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    /**
     * Only usersLoginErrorLogid and loginTime have column names that differ from their property
     * names.
     */
    private static final  HashMap USERSLOGINERRORLOG_FIELDS_MAPPING = new HashMap();

    public HashMap getFieldMap(){
        return USERSLOGINERRORLOG_FIELDS_MAPPING;
    }
    public int getFieldMappingCount(){
        return USERSLOGINERRORLOG_FIELDS_MAPPING.size();
    }
    public Object[] getFieldMappingItems(){
        return USERSLOGINERRORLOG_FIELDS_MAPPING.values().toArray();
    }
    public String[] getFieldMappingItem(String fieldName){
        // Returns null for a column name such as "login_time"; the key is the property name
        // "loginTime".
        return (String[])USERSLOGINERRORLOG_FIELDS_MAPPING.get(fieldName);
    }

    public UsersLoginErrorLog(){
        super.setObjName("UsersLoginErrorLog");
        super.setDbTableName("users_login_error_log");
        // property name -> {column name, property name, type}
        synchronized (USERSLOGINERRORLOG_FIELDS_MAPPING) {
        if( USERSLOGINERRORLOG_FIELDS_MAPPING.size() == 0 ){
            USERSLOGINERRORLOG_FIELDS_MAPPING.put("usersLoginErrorLogid", new String[]{"users_login_error_logid","usersLoginErrorLogid","Long"});
            USERSLOGINERRORLOG_FIELDS_MAPPING.put("userid", new String[]{"userid","userid","Long"});
            USERSLOGINERRORLOG_FIELDS_MAPPING.put("ip", new String[]{"ip","ip","String"});
            USERSLOGINERRORLOG_FIELDS_MAPPING.put("describe", new String[]{"describe","describe","String"});
            USERSLOGINERRORLOG_FIELDS_MAPPING.put("loginTime", new String[]{"login_time","loginTime","Timestamp"});
        }
        }
    }

    public Long getDbObjectId(){
        return getUsersLoginErrorLogid();
    }
    public void setDbObjectId(Long id){
        setUsersLoginErrorLogid(id);
    }
    /**
     * Returns the column name "users_login_error_logid", while getObjectIdName returns the
     * property name "usersLoginErrorLogid".
     */
    public String getDbObjectIdName(){
        return "users_login_error_logid";
    }
    public String getObjectIdName(){
        return "usersLoginErrorLogid";
    }
    private Long usersLoginErrorLogid = null;
    public Long getUsersLoginErrorLogid() {
        return usersLoginErrorLogid;
    }
    public void setUsersLoginErrorLogid(Long usersLoginErrorLogid) {
        this.usersLoginErrorLogid = usersLoginErrorLogid;
    }
    private Long userid = null;
    public Long getUserid() {
        return userid;
    }
    public void setUserid(Long userid) {
        this.userid = userid;
    }
    private String ip = null;
    public String getIp() {
        return ip;
    }
    public void setIp(String ip) {
        this.ip = ip;
    }
    private String describe = null;
    public String getDescribe() {
        return describe;
    }
    public void setDescribe(String describe) {
        this.describe = describe;
    }
    private Timestamp loginTime = null;
    public Timestamp getLoginTime() {
        return loginTime;
    }
    public void setLoginTime(Timestamp loginTime) {
        this.loginTime = loginTime;
    }

    @Override
    public String toString(){
        // Labels the key and loginTime by column name; ip and describe print as stored, nulls as
        // "null".
        return "UsersLoginErrorLog [ "+ "users_login_error_logid="+usersLoginErrorLogid+", userid="+userid+", ip="+ip+", describe="+describe+", login_time="+loginTime+" ]";
    }

}
