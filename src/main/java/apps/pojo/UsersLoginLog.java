/*
 * Maps one row of the users_login_log table to a bean with the same five kinds of data as
 * UsersLoginErrorLog, but keyed by ulogid. The first constructor call fills a static map, shared
 * by every instance, from property name to {column, property, Java type}. The size check under the
 * map's lock stops later calls from refilling it. The id accessors route to ulogid.
 */
package apps.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 用户登录成功日志
 */
public class UsersLoginLog extends PageBean{

    public String clsInfo = " SpaceCore Version 1.0; Date: 2022/01/11 18:11; ";

    /**
     * Separate from the error-log map even though four of its five entries are the same; only
     * loginTime renames, to login_time.
     */
    private static final  HashMap USERSLOGINLOG_FIELDS_MAPPING = new HashMap();

    public HashMap getFieldMap(){
        return USERSLOGINLOG_FIELDS_MAPPING;
    }
    public int getFieldMappingCount(){
        return USERSLOGINLOG_FIELDS_MAPPING.size();
    }
    public Object[] getFieldMappingItems(){
        return USERSLOGINLOG_FIELDS_MAPPING.values().toArray();
    }
    public String[] getFieldMappingItem(String fieldName){
        return (String[])USERSLOGINLOG_FIELDS_MAPPING.get(fieldName);
    }

    public UsersLoginLog(){
        super.setObjName("UsersLoginLog");
        super.setDbTableName("users_login_log");
        // property name -> {column name, property name, type}
        synchronized (USERSLOGINLOG_FIELDS_MAPPING) {
        if( USERSLOGINLOG_FIELDS_MAPPING.size() == 0 ){
            USERSLOGINLOG_FIELDS_MAPPING.put("ulogid", new String[]{"ulogid","ulogid","Long"});
            USERSLOGINLOG_FIELDS_MAPPING.put("userid", new String[]{"userid","userid","Long"});
            USERSLOGINLOG_FIELDS_MAPPING.put("ip", new String[]{"ip","ip","String"});
            USERSLOGINLOG_FIELDS_MAPPING.put("describe", new String[]{"describe","describe","String"});
            USERSLOGINLOG_FIELDS_MAPPING.put("loginTime", new String[]{"login_time","loginTime","Timestamp"});
        }
        }
    }

    public Long getDbObjectId(){
        return getUlogid();
    }
    public void setDbObjectId(Long id){
        setUlogid(id);
    }
    public String getDbObjectIdName(){
        // Key column and property are both "ulogid", so the two id-name methods agree.
        return "ulogid";
    }
    public String getObjectIdName(){
        return "ulogid";
    }
    private Long ulogid = null;
    public Long getUlogid() {
        return ulogid;
    }
    public void setUlogid(Long ulogid) {
        this.ulogid = ulogid;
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
        // Only loginTime is labeled by a column name that differs from its property, as
        // login_time=.
        return "UsersLoginLog [ "+ "ulogid="+ulogid+", userid="+userid+", ip="+ip+", describe="+describe+", login_time="+loginTime+" ]";
    }

}
