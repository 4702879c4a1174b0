/*
 * Collects every HTTP endpoint the app calls behind one shared instance that forwards to
 * OkHttpUtil. Each method builds its URL from API_DOMAIN_NAME or MATCH_SERVER plus a path, adds
 * query values by string concatenation, and passes OkHttpUtil.getCommonHead() with the callback to
 * get, postJson, putJson or postFile. Map arguments are serialized to a JSON body with fastjson,
 * and String bodies are sent as given. The postJson, putJson and postFile calls also forward a
 * caller tag, which the get calls do not take. Results come back only through the OkHttpCallback,
 * since every method returns void.
 */
package com.galvono.bitebiquan.net;

import android.net.Uri;

import com.alibaba.fastjson.JSON;

import java.util.Map;

public class ApiClient {

    /**
     * Ends in a slash, so each path below is appended with no leading slash. MATCH_SERVER has no
     * trailing slash, and its paths start with one.
     */
    public static final String API_DOMAIN_NAME = "https://api-dev.example:8009/jeecg-boot/";
    // 赛事数据服务器，系统属性 match.server 可指向别处（如 stubs/matchserver 的替身）
    public static final String MATCH_SERVER = System.getProperty("match.server", "http://api.oncloudnews.com");

    private OkHttpUtil okHttpUtil;
    /**
     * Holder idiom: the nested class, and with it the single ApiClient, is created on the first
     * getInstance call, and the JVM's class initialization makes that creation happen once even
     * when threads race.
     */
    private static class SingletonHolder {
        private static ApiClient instance = new ApiClient();
    }

    public static ApiClient getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Private, so getInstance is the only way to obtain a client; the OkHttpUtil instance is
     * fetched once here and reused by every request.
     */
    private ApiClient() {
        okHttpUtil = OkHttpUtil.getInstance();
    }

    public static String jointParamsToUrl(String url, Map<String, String> params) {
        if (params != null && params.size() > 0) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
            return builder.build().toString();
        }
        return url;
    }

    //出库单列表
    public void getStoOutFormList(Object tag, OkHttpCallback callback,Map<String, Object> map,int pageSize,int pageNo,int shipStatus,String outFormCode,String sellerWhId) {
        // Paging and filter values go in the query string, and the map goes as the JSON body. The
        // Strings are inserted raw: no URL encoding, and a null outFormCode gives
        // "&outFormCode=null".
        okHttpUtil.postJson(API_DOMAIN_NAME + "stock/stoOutForm2/pagelist" + "?pageSize=" + pageSize + "&pageNo=" + pageNo + "&shipStatus=" + shipStatus + "&outFormCode=" + outFormCode + "&sellerWhId=" + sellerWhId,
                OkHttpUtil.getCommonHead(), JSON.toJSONString(map) , callback,tag);
    }

    //获取生产管理列表
    public void getStoInFormList(Object tag, OkHttpCallback callback,Map<String, Object> map,int pageSize,int pageNo,String shipStatus,String inFormCode,String sellerWhId) {
        // Same shape as the outbound list, except that shipStatus is a String here and is
        // concatenated as is.
        okHttpUtil.postJson(API_DOMAIN_NAME + "stock/stoInForm/pagelist" + "?pageSize=" + pageSize + "&pageNo=" + pageNo + "&shipStatus=" + shipStatus + "&inFormCode=" + inFormCode + "&sellerWhId=" + sellerWhId,
                OkHttpUtil.getCommonHead(), JSON.toJSONString(map), callback,tag);
    }

    //图片上传头像
    public void updateUserAvatar(OkHttpCallback callback, String body,Object tag) {

        okHttpUtil.putJson(API_DOMAIN_NAME + "sys/user/updateUserAvatar",
                OkHttpUtil.getCommonHead(), body, callback,tag);
    }

    //获取生产纸质化数据列表
    public void getSkuNumPageList(OkHttpCallback callback, int pageSize,  int pageNo,  String whId, String prodName ) {

        // GET with a null body; whId and prodName are concatenated without encoding, in contrast
        // to getXiaoQu.
        okHttpUtil.get(API_DOMAIN_NAME + "stock/stoSkuNum/skunum/prod/pagelist" +"?pageSize="  + pageSize+ "&pageNo="  +pageNo + "&whId=" + whId + "&prodName=" + prodName ,
                OkHttpUtil.getCommonHead(), null,callback);
    }

    //修改生产管理状态
    public void updatestoInFormShipStatus(OkHttpCallback callback, String id,Object tag) {

        // The id string itself is the PUT body, so the caller must already format it as the server
        // expects.
        okHttpUtil.putJson(API_DOMAIN_NAME + "stock/stoInForm/editupdate/stonum",
                OkHttpUtil.getCommonHead(), id, callback,tag);
    }

    //修改生产管理
    public void updatestoInForm(OkHttpCallback callback, String body ,Object tag) {

        okHttpUtil.putJson(API_DOMAIN_NAME + "stock/stoInForm/edit",
                OkHttpUtil.getCommonHead(), body, callback,tag);
    }

    //修改出库状态
    public void updatestoOutFormShipStatus(OkHttpCallback callback, String id ,Object tag) {

        // Like the inbound status update, the raw id string is the body.
        okHttpUtil.putJson(API_DOMAIN_NAME + "stock/stoOutForm2/editupdate/stonums",
                OkHttpUtil.getCommonHead(), id, callback,tag);
    }

    //搜索页面
    public void getSearchExchangeListData(Object tag, OkHttpCallback callback,Map<String, Object> map,int pageSize,int pageNo) {
        okHttpUtil.postJson(API_DOMAIN_NAME + "recycle/search/self" + "?pageSize=" + pageSize + "&pageNo=" + pageNo,
                OkHttpUtil.getCommonHead(), JSON.toJSONString(map), callback,tag);
    }

    //扫码获取产品信息
    public void getProdByCode(Object tag, OkHttpCallback callback,String code) {
        // The scanned code is posted as the body as is, not wrapped in JSON by this method.
        okHttpUtil.postJson(API_DOMAIN_NAME + "basic/basProd/prodBook/byCodeSeller",
                OkHttpUtil.getCommonHead(), code, callback,tag);
    }

    //登录
    public void requestLogin(Object tag, OkHttpCallback callback, Map<String, Object> map) {
        okHttpUtil.postJson(API_DOMAIN_NAME + "sys/login",
                OkHttpUtil.getCommonHead(), JSON.toJSONString(map) , callback,tag);
    }

    //纸质化新增
    public void postSkuNum(Object tag, OkHttpCallback callback,String body) {
        okHttpUtil.postJson(API_DOMAIN_NAME + "stock/stoSkuNum/addList",
                OkHttpUtil.getCommonHead(), body, callback,tag);
    }

    //用户反馈
    public void postFeedBack(Object tag, OkHttpCallback callback, Map<String, Object> map) {
        okHttpUtil.postJson(API_DOMAIN_NAME + "sys/sysIssue/add",
                OkHttpUtil.getCommonHead(), JSON.toJSONString(map) , callback,tag);
    }

    //修改库存数据
    public void editSkuNum(Object tag, OkHttpCallback callback, String body) {
        okHttpUtil.putJson(API_DOMAIN_NAME + "stock/stoSkuNum/edit",
                OkHttpUtil.getCommonHead(), body, callback,tag);
    }

    //获取验证码
    public void getCheckCode(OkHttpCallback callback, String code) {

        // The code becomes the last path segment rather than a query value.
        okHttpUtil.get(API_DOMAIN_NAME + "sys/randomImage/" + code,
                OkHttpUtil.getCommonHead(), null, callback);
    }

    //获取用户机构
    public void getCurrentUserDeparts(OkHttpCallback callback) {

        okHttpUtil.get(API_DOMAIN_NAME + "sys/user/getCurrentUserDeparts",
                OkHttpUtil.getCommonHead(), null, callback);
    }

    //获取仓库
    public void getRootList(OkHttpCallback callback, String orgaId) {

        okHttpUtil.get(API_DOMAIN_NAME + "basic/basWarehouse/rootList?ownOrgaId=" + orgaId,
                OkHttpUtil.getCommonHead(), null, callback);
    }

    //修改出库状态
    public void updateShipStatus(OkHttpCallback callback, String id,Object tag) {

        okHttpUtil.putJson(API_DOMAIN_NAME + "stock/stoOutForm2/edit/shipstatus",
                OkHttpUtil.getCommonHead(), id, callback,tag);
    }

    //获取仓库
    public void getWareHouse(OkHttpCallback callback, String id) {

        okHttpUtil.get(API_DOMAIN_NAME + "basic/warehouse/mylist" + "?userId=" + id,
                OkHttpUtil.getCommonHead(), null, callback);
    }

    //获取仓库地址
    public void getWareHouseAddr(OkHttpCallback callback, String id) {

        okHttpUtil.get(API_DOMAIN_NAME + "basic/warehouse/basware/addr" + "?id=" + id,
                OkHttpUtil.getCommonHead(), null, callback);
    }

    //获取物流公司列表
    public void getCompanyList(OkHttpCallback callback) {

        okHttpUtil.get(API_DOMAIN_NAME + "sys/sysDepart/logisticsCompanyList",
                OkHttpUtil.getCommonHead(), null, callback);
    }

    //获取出库地址
    public void getStoOutAddr(OkHttpCallback callback, String id) {

        okHttpUtil.get(API_DOMAIN_NAME + "stock/stoOutForm2/listStoOutAddrByMainId" + "?outId=" + id,
                OkHttpUtil.getCommonHead(), null, callback);
    }

    //帮助文章
    public void getHelpArticles(OkHttpCallback callback) {
        // Fixed to the first page of up to 100 articles; there is no paging argument.
        okHttpUtil.get(API_DOMAIN_NAME + "cms/article/list/category/help?pageSize=100&pageNo=1",
                OkHttpUtil.getCommonHead(), null, callback);
    }

    //产品总数
    public void getProdSum(OkHttpCallback callback, String id) {

        okHttpUtil.get(API_DOMAIN_NAME + "stock/stoSkuNum/sum/prodship" + "?id=" + id,
                OkHttpUtil.getCommonHead(), null, callback);
    }

    //登录状态
    public void getLoginStatus(Object tag, OkHttpCallback callback, Map<String, Object> map) {
        okHttpUtil.postJson(API_DOMAIN_NAME + "role/heartbeat",
                OkHttpUtil.getCommonHead(), JSON.toJSONString(map) , callback,tag);
    }

    //居民兑换
    public void addExchange(Object tag, OkHttpCallback callback, Map<String, Object> map) {
        okHttpUtil.postJson(API_DOMAIN_NAME + "datong/api/v1/office/residentsExchange",
                OkHttpUtil.getCommonHead(), JSON.toJSONString(map) , callback,tag);
    }

    //废品分类
    public void getMeteriType(OkHttpCallback callback ) {

        okHttpUtil.get(API_DOMAIN_NAME + "recycleType/RecycleApp",
                OkHttpUtil.getCommonHead(), null, callback);
    }

    //获取小区
    public void getXiaoQu(OkHttpCallback callback, double lon, double lat, String searchStr) {

        // Only the name goes through Uri.encode. Coordinates use Double.toString, so 116.4 gives
        // "116.4", but a magnitude below 0.001 such as 0.0001 gives "1.0E-4".
        okHttpUtil.get(API_DOMAIN_NAME + "community/searchByDistance" + "?longitude=" + lon + "&latitude=" + lat + "&name=" + Uri.encode(searchStr),
                OkHttpUtil.getCommonHead(), null, callback);
    }


    //上传图片
    public void uploadFiles(Object tag, OkHttpCallback callback, Map<String, String> mapFile) {
        // mapFile goes to postFile, which builds the upload request from it.
        okHttpUtil.postFile(API_DOMAIN_NAME + "sys/common/uploadLht", OkHttpUtil.getCommonHead(), mapFile, callback, tag);
    }

    //提交数据
    public void commitData(Object tag, OkHttpCallback callback, String data) {
        // The caller's string is the whole JSON body.
        okHttpUtil.postJson(API_DOMAIN_NAME + "recycle",
                OkHttpUtil.getCommonHead(), data, callback,tag);
    }

    //根据手机号查询居民信息
    public void getJuMin(OkHttpCallback callback, String phone) {

        // The phone number is put into the path unencoded.
        okHttpUtil.get(API_DOMAIN_NAME + "residents/cellphone/" + phone,
                OkHttpUtil.getCommonHead(), null, callback);
    }

    /**
     * Match-server call; the id becomes a query value.
     */
    public void getDetail(OkHttpCallback callback, String id) {

        okHttpUtil.get(MATCH_SERVER + "/index/thread/index?id=" + id, OkHttpUtil.getCommonHead(), null, callback);
    }

    public void getAggregate(OkHttpCallback callback, String type) {

        // mytime is the current epoch milliseconds, so each call builds a different URL. stid and
        // cid are fixed at 1 and 3, and only type varies.
        okHttpUtil.get(MATCH_SERVER + "/index/aggregate/all?stid=1&type=" + type + "&mytime=" + System.currentTimeMillis() + "&cid=3", OkHttpUtil.getCommonHead(), null, callback);
    }

    public void getHoops(OkHttpCallback callback, String cid) {

        // Same timestamped form as getAggregate, with type fixed at 1 and cid taken from the
        // caller.
        okHttpUtil.get(MATCH_SERVER + "/index/hoops/all?stid=1&type=1&mytime=" + System.currentTimeMillis() + "&cid=" + cid, OkHttpUtil.getCommonHead(), null, callback);
    }

    public void getEventmix(OkHttpCallback callback, String mid) {

        // Match-server call with no timestamp, so repeated calls with the same mid build identical
        // URLs.
        okHttpUtil.get(MATCH_SERVER + "/index/aggregate/eventmix?mid=" + mid, OkHttpUtil.getCommonHead(), null, callback);
    }

}
