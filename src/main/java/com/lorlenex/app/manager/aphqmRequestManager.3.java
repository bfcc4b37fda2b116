package com.lorlenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aphqmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aphqmRequestManager extends aphqmBaseRequestManager{

    /**
     * 获取模板
     */
    @NetRequest("/api/template/index")
    public static void template(
            @Query(value = "hash") String hash,
            SimpleHttpCallback callback) {
        // this and target are null because the method is static and has no instance. With at most
        // two arguments, the makeJP overload that takes separate values is used; from three on,
        // they go in an Object[]. Either way the values keep the parameter order, hash first and
        // the callback last, which is the order JoinPoint.getArgs returns them in.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templateJoinPoint, (Object)null,(Object) null, hash, callback));

    }

    /**
     * Static part for template. It is handed to makeJP on every call, and no other method in this
     * class uses it.
     */
    private static JoinPoint.StaticPart templateJoinPoint;



    /**
     * 获取lm开关
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(
            SimpleHttpCallback callback) {
        // The callback is the only argument, so the one-value makeJP overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchJoinPoint, (Object)null,(Object) null, callback));

    }

    private static JoinPoint.StaticPart lmSwitchJoinPoint;



    /**
     * 获取首页配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(
            @Query(value = "hash") String hash,
            @Query(value = "app_version") String app_version,
            SimpleHttpCallback callback) {
        // Three values exceed the separate-argument overloads, so they are packed into an Object[]
        // in parameter order: hash, app_version, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgJoinPoint, (Object)null,(Object) null,new Object[]{hash,app_version, callback}));

    }

    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint;


    /**
     * 获取开屏图
     */
    @NetRequest("")
    public static void launcherDatas(
            @Query(value = "id") String id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasJoinPoint, (Object)null,(Object) null, id, callback));

    }

    private static JoinPoint.StaticPart launcherDatasJoinPoint;

    /**
     * 获取引导图
     */
    @NetRequest("")
    public static void guidanceDatas(
            @Query(value = "id") String id,
            @Query(value = "code") String code,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasJoinPoint, (Object)null,(Object) null,new Object[]{id,code, callback}));

    }

    private static JoinPoint.StaticPart guidanceDatasJoinPoint;

    /**
     * 获取0元购url
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(
            @Query(value = "id") String id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlJoinPoint, (Object)null,(Object) null, id, callback));

    }

    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint;


    /**
     * 弹幕查看行为
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenJoinPoint, (Object)null,(Object) null, callback));

    }

    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint;


    /**
     * 大池子分类商品列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(
            @Query(value = "sector_id") long sector_id,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            @Query(value = "sales_up") int sales_up,
            @Query(value = "sales_down") int sales_down,
            @Query(value = "price_up") int price_up,
            @Query(value = "price_down") int price_down,
            @Query(value = "tkrates_down") int tkrates_down,
            @Query(value = "cate_id") String cate_id,
            SimpleHttpCallback callback) {

        // Primitive parameters must be boxed before they fit an Object[]. sector_id is a long, so
        // it goes through longObject and arrives as a Long, while the int sort and paging values
        // arrive as Integer. Ten values follow the parameter list exactly, with cate_id and the
        // callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListJoinPoint, (Object)null,(Object) null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down),cate_id, callback}));

    }

    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint;
    

    /**
     * 商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(
            @Query(value = "sector_id") int sector_id,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            SimpleHttpCallback callback) {

        // Same path as plateCommodityClassifyList, but with only sector_id, page and pagesize.
        // Here sector_id is an int and is boxed with intObject, so it arrives as an Integer rather
        // than a Long.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListJoinPoint, (Object)null,(Object) null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));

    }

    private static JoinPoint.StaticPart commodityListJoinPoint;


    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(
            @Query(value = "type") String type,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyJoinPoint, (Object)null,(Object) null, type, callback));

    }

    private static JoinPoint.StaticPart commodityClassifyJoinPoint;


    /**
     * 商品分类商品列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(
            @Query(value = "request_id") String request_id,
            @Query(value = "cate_id") String cate_id,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            @Query(value = "sales_down") int sales_down,
            @Query(value = "tkrates_down") int tkrates_down,
            @Query(value = "price_up") int price_up,
            @Query(value = "price_down") int price_down,
            @Query(value = "forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // request_id and cate_id are Strings and pass unboxed. The six ints after them are boxed
        // in parameter order. forceUpdate, a String, keeps its ninth place before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListJoinPoint, (Object)null,(Object) null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),Conversions.intObject(price_up),Conversions.intObject(price_down),forceUpdate, callback}));

    }

    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint;


    /***
     * 获取用户资料
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoJoinPoint, (Object)null,(Object) null, callback));

    }

    private static JoinPoint.StaticPart userInfoJoinPoint;



    /***
     * 个人中心个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query(value = "type") int type,
                                          @Query(value = "app_mode") int app_mode,
                                          @Query(value = "is_new") int is_new,
                                          SimpleHttpCallback callback){

        // All three values are ints, so each is boxed with intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoJoinPoint, (Object)null,(Object) null, new Object[]{Conversions.intObject(type),Conversions.intObject(app_mode),Conversions.intObject(is_new), callback}));

    }

    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint;

    /**
     * 修改个人资料
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query(value = "avatar") String avatar,
            @Query(value = "username") String username,
            @Query(value = "nickname") String nickname,
            @Query(value = "bio") String bio,
            @Query(value = "wechat_id") String wechat_id,
            SimpleHttpCallback callback) {

        // Five profile fields in parameter order. The shorter overload below uses the same path
        // with wechat_id only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoJoinPoint, (Object)null,(Object) null, new Object[]{avatar,username,nickname,bio,wechat_id, callback}));

    }

    /**
     * Each overload needs its own static part, since a StaticPart describes a single method
     * signature. This one belongs to the five-field editUserInfo.
     */
    private static JoinPoint.StaticPart editUserInfoJoinPoint;

    /**
     * 修改个人资料
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query(value = "wechat_id") String wechat_id,
            SimpleHttpCallback callback) {

        // Two-value form: wechat_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoByWeChatJoinPoint, (Object)null,(Object) null, wechat_id, callback));

    }

    /**
     * Static part for the wechat_id-only overload of editUserInfo, kept apart from
     * editUserInfoJoinPoint for the same reason.
     */
    private static JoinPoint.StaticPart editUserInfoByWeChatJoinPoint;

    /**
     * 修改昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(
            @Query(value = "nickname") String nickname,
            SimpleHttpCallback callback) {

        // Also uses /api/user/profile, with nickname as the only query field.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameJoinPoint, (Object)null,(Object) null, nickname, callback));

    }

    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint;

    /**
     * 修改隐私
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(
            @Query(value = "privacy_order") int privacy_order,
            SimpleHttpCallback callback) {

        // The two-value overload takes Object values, so privacy_order is boxed to an Integer even
        // outside an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyJoinPoint, (Object)null,(Object) null, Conversions.intObject(privacy_order), callback));

    }

    private static JoinPoint.StaticPart editUserPrivacyJoinPoint;


    /**
     * 足迹列表
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query(value = "page") int page,
                                @Query(value = "keyword") String keyword,
                                SimpleHttpCallback callback){

        // page is boxed; keyword stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListJoinPoint, (Object)null,(Object) null, new Object[]{Conversions.intObject(page),keyword, callback}));

    }

    private static JoinPoint.StaticPart footListJoinPoint;



    /**
     * 订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query(value = "status") String status,
                                 @Query(value = "page") int page,
                                 @Query(value = "type_big") int type_big,
                                 @Query(value = "order_sn") String order_sn,
                                 @Query(value = "order_time") String order_time,
                                 SimpleHttpCallback callback){
        // orderList and fansOrder take the same five values in the same order. They differ only in
        // path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListJoinPoint, (Object)null,(Object) null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(type_big),order_sn, order_time, callback}));

    }

    private static JoinPoint.StaticPart orderListJoinPoint;


    /**
     * 粉丝订单列表
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query(value = "status") String status,
                                 @Query(value = "page") int page,
                                 @Query(value = "type_big") int type_big,
                                 @Query(value = "order_sn") String order_sn,
                                 @Query(value = "order_time") String order_time,
                                 SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderJoinPoint, (Object)null,(Object) null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(type_big),order_sn, order_time, callback}));

    }

    private static JoinPoint.StaticPart fansOrderJoinPoint;


    /**
     * 计入足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query(value = "origin_id") String origin_id,
                                 @Query(value = "supplier_code") String supplier_code,
                                 @Query(value = "type") int type,
                                 @Query(value = "title") String title,
                                 @Query(value = "quan_price") String quan_price,
                                 @Query(value = "origin_price") String origin_price,
                                 @Query(value = "coupon_price") String coupon_price,
                                 @Query(value = "coupon_end_time") String coupon_end_time,
                                 @Query(value = "tkrates") String tkrates,
                                 @Query(value = "sales_num") String sales_num,
                                 @Query(value = "image") String image,
                                 @Query(value = "shop_title") String shop_title,
                                 SimpleHttpCallback callback){
        // Twelve query values, all Strings except type, which is boxed. Keep this order in step
        // with the parameter list, because an inserted or swapped entry moves every later value to
        // another parameter's position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintJoinPoint, (Object)null,(Object) null, new Object[]{origin_id,supplier_code,Conversions.intObject(type),title,quan_price,origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image,shop_title,callback}));

    }

    private static JoinPoint.StaticPart footPrintJoinPoint;


    /**
     * 判断是否已收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query(value = "origin_id") String origin_id,
                                 @Query(value = "type_new") int type_new,
                                 SimpleHttpCallback callback){
        // origin_id stays a String; type_new is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectJoinPoint, (Object)null,(Object) null, new Object[]{origin_id,Conversions.intObject(type_new),callback}));
    }

    private static JoinPoint.StaticPart isCollectJoinPoint;


    /**
     * 个人中心-收藏列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query(value = "keyword") String keyword,
                                 @Query(value = "is_collect") String is_collect,
                                 @Query(value = "origin_id") String origin_id,
                                 @Query(value = "page") int page,
                                 SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListJoinPoint, (Object)null,(Object) null, new Object[]{keyword,is_collect,origin_id,Conversions.intObject(page),callback}));
    }

    private static JoinPoint.StaticPart collectListJoinPoint;


    /**
     * 收藏/取消收藏接口
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query(value = "is_collect") int is_collect,
                               @Query(value = "goods_source") int goods_source,
                               @Query(value = "origin_id") String origin_id,
                               @Query(value = "type_new") int type_new,
                               @Query(value = "supplier_code") String supplier_code,
                               @Query(value = "search_id") String search_id,
                               SimpleHttpCallback callback){
        // is_collect, goods_source and type_new are ints and are boxed where they stand.
        // origin_id, supplier_code and search_id pass through as Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectJoinPoint, (Object)null,(Object) null, new Object[]{Conversions.intObject(is_collect),Conversions.intObject(goods_source),origin_id,Conversions.intObject(type_new),supplier_code,search_id,callback}));
    }

    private static JoinPoint.StaticPart collectJoinPoint;


    /**
     * 素材类型
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query(value = "app_mode") int app_mode,
                                    @Query(value = "new_selected_item") int new_selected_item,
                                    SimpleHttpCallback callback){
        // Both ints are boxed, app_mode first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeJoinPoint, (Object)null,(Object) null, new Object[]{Conversions.intObject(app_mode),Conversions.intObject(new_selected_item),callback}));
    }

    private static JoinPoint.StaticPart materialTypeJoinPoint;

    /**
     * 素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query(value = "type_id") String type_id,
                                     @Query(value = "page") int page,
                                     SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexJoinPoint, (Object)null,(Object) null, new Object[]{type_id,Conversions.intObject(page),callback}));
    }

    private static JoinPoint.StaticPart materialIndexJoinPoint;


    /**
     * 精选素材
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query(value = "page") int page,
                                        @Query(value = "type") String type,
                                        SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedJoinPoint, (Object)null,(Object) null, new Object[]{Conversions.intObject(page),type,callback}));
    }

    private static JoinPoint.StaticPart materialSelectedJoinPoint;


    /**
     * 爆款素材
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query(value = "page") int page,
                                          @Query(value = "pagesize") int pagesize,
                                          SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotJoinPoint, (Object)null,(Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback}));
    }

    private static JoinPoint.StaticPart materialSubjectHotJoinPoint;


    /**
     * 发布赚圈
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query(value ="share_id") String share_id,
                                   @Query(value ="share_type_id") String share_type_id,
                                   @Query(value ="content") String content,
                                   @Query(value ="reply") String reply,
                                   @Query(value ="item_ids") String item_ids,
                                   @Query(value ="images") String images,
                                   SimpleHttpCallback callback){
        // The array is split across lines only for length. It still follows parameter order, with
        // images last before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoJoinPoint, (Object)null,(Object) null,
                new Object[]{share_id,share_type_id,content,reply,item_ids, images,callback}));
    }

    private static JoinPoint.StaticPart addRingInfoJoinPoint;


    /**
     * 登出接口
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutJoinPoint, (Object)null,(Object) null, callback));
    }

    private static JoinPoint.StaticPart logOutJoinPoint;


    /**
     * 登录接口
     */
    @NetRequest("/api/user/login")
    public static void login(@Query(value = "iso") String iso,
                             @Query(value = "mobile") String mobile,
                             @Query(value = "password") String password,
                             SimpleHttpCallback callback){
        // The values are passed as received, in the order iso, mobile, password, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginJoinPoint, (Object)null,(Object) null,
                new Object[]{iso,mobile,password,callback}));
    }

    private static JoinPoint.StaticPart loginJoinPoint;


    /**
     * 手机登录接口
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query(value = "iso") String iso,
                             @Query(value = "mobile") String mobile,
                             @Query(value = "captcha") String captcha,
                             SimpleHttpCallback callback){
        // Same layout as login, with captcha in the third place instead of password.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneJoinPoint, (Object)null,(Object) null,
                new Object[]{iso,mobile,captcha,callback}));
    }

    private static JoinPoint.StaticPart loginByPhoneJoinPoint;


    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query(value = "userinfo") String userinfo,
                               @Query(value = "is_native") int is_native,
                               SimpleHttpCallback callback){
        // is_native is boxed; userinfo passes as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginJoinPoint, (Object)null,(Object) null, new Object[]{userinfo,Conversions.intObject(is_native),callback}));
    }

    private static JoinPoint.StaticPart wxLoginJoinPoint;


    /**
     * 微信登录绑定手机号
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query(value = "iso") String iso,
                                   @Query(value = "userinfo") String userinfo,
                                   @Query(value = "mobile") String mobile,
                                   @Query(value = "captcha") String captcha,
                                   @Query(value = "invite_code") String inviteCode,
                                   @Query(value = "new") int isNew,
                                   @Query(value = "wechat_user") int wechatUser,
                                   SimpleHttpCallback callback){
        // The Java names isNew and wechatUser carry the keys "new" and "wechat_user". The array
        // follows the Java parameter order, and both ints are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneJoinPoint, (Object)null,(Object) null, new Object[]{iso,userinfo,mobile,captcha,inviteCode,Conversions.intObject(isNew),Conversions.intObject(wechatUser),callback}));
    }

    private static JoinPoint.StaticPart wxBindPhoneJoinPoint;


    /**
     * 发送验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query(value = "iso") String iso,
                                  @Query(value = "mobile") String mobile,
                                  @Query(value = "event") String event,
                                  SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeJoinPoint, (Object)null,(Object) null, new Object[]{iso,mobile,event,callback}));
    }

    private static JoinPoint.StaticPart getSmsCodeJoinPoint;


    /**
     * 检测验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile,
                                    @Query(value = "captcha") String captcha,
                                    @Query(value = "event") String event,
                                    SimpleHttpCallback callback){
        // Four Strings and the callback; captcha sits between mobile and event, unlike getSmsCode.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeJoinPoint, (Object)null,(Object) null, new Object[]{iso,mobile,captcha,event,callback}));
    }

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint;


    /**
     * 注册基础信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigJoinPoint, (Object)null,(Object) null, callback));
    }

    private static JoinPoint.StaticPart registerConfigJoinPoint;

    /**
     * 根据邀请码获取特定信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query(value = "invite_code") String invite_code,
                                            SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoJoinPoint, (Object)null,(Object) null, invite_code, callback));
    }

    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;


    /**
     * 短链转换为邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query(value = "short_url")String short_code,
                                      @Query(value = "forceUpdate")String forceUpdate,
                                      SimpleHttpCallback callback){
        // The parameter short_code carries the key short_url. It goes first, then forceUpdate.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeJoinPoint, (Object)null,(Object) null, new Object[]{short_code,forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart invitationCodeJoinPoint;


    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "ym_login")int ym_login,
                                @Query(value = "iso")String iso,
                                @Query(value = "mobile")String mobile,
                                @Query(value = "invite_code")String invite_code,
                                @Query(value = "password")String password,
                                @Query(value = "captcha")String captcha,
                                @Query(value = "reg_type")String reg_type,
                                SimpleHttpCallback callback){
        // The int ym_login leads and is boxed; the String fields follow in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerJoinPoint, (Object)null,(Object) null,
                new Object[]{Conversions.intObject(ym_login),iso,mobile,invite_code,password,captcha,reg_type,callback}));
    }

    /**
     * Static part for the register overload that takes ym_login.
     */
    private static JoinPoint.StaticPart registerJoinPoint;


    /**
     * 注册（不带ym_login）
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(
            @Query(value = "iso") String iso,
            @Query(value = "mobile") String mobile,
            @Query(value = "invite_code") String invite_code,
            @Query(value = "password") String password,
            @Query(value = "captcha") String captcha,
            @Query(value = "reg_type") String reg_type,
            SimpleHttpCallback callback) {

        // Same path as the other register, minus ym_login. Every value here is a String, so
        // nothing is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithoutYmLoginJoinPoint, (Object)null,(Object) null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback}));

    }

    /**
     * Kept separate from registerJoinPoint because this overload has a different signature.
     */
    private static JoinPoint.StaticPart registerWithoutYmLoginJoinPoint;


    // 新增粉丝接口
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansJoinPoint, (Object)null,(Object) null,callback));

    }

    private static JoinPoint.StaticPart newfansJoinPoint;


    // 新增粉丝列表接口
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query(value = "type") int type,
                                   @Query(value = "page") int page,
                                   @Query(value = "mobile") String mobile,
                                   SimpleHttpCallback callback) {

        // type and page are boxed; mobile stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListJoinPoint, (Object)null,(Object) null,new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile,callback}));

    }

    private static JoinPoint.StaticPart newfansListJoinPoint;


    // 队长团队接口
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id") String id,
                                @Query(value = "page") int page,
                                @Query(value = "mobile") String mobile,
                                SimpleHttpCallback callback) {

        // id stays a String; page is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamJoinPoint, (Object)null,(Object) null,new Object[]{id,Conversions.intObject(page),mobile,callback}));

    }

    private static JoinPoint.StaticPart fansTeamJoinPoint;


    // 队长收益接口
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query(value = "uid") String uid, SimpleHttpCallback callback) {

        // Two-value form with uid and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, (Object)null,(Object) null,uid,callback));

    }

    private static JoinPoint.StaticPart fansIncomeJoinPoint;


    // 历史收益接口
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicJoinPoint, (Object)null,(Object) null,callback));

    }

    private static JoinPoint.StaticPart reportBasicJoinPoint;


    // 队长详情接口
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query(value = "type") int type,
                                  @Query(value = "type_team") int typeTeam,
                                  @Query(value = "date") int date,
                                  SimpleHttpCallback callback) {

        // typeTeam carries the key type_team. All three ints are boxed in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusJoinPoint, (Object)null,(Object) null,new Object[]{Conversions.intObject(type),Conversions.intObject(typeTeam),Conversions.intObject(date),callback}));

    }

    private static JoinPoint.StaticPart reportPlusJoinPoint;

}
