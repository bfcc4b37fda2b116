package com.lorlenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aphqmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 类名称：网络请求管理类
 */
public class aphqmRequestManager extends aphqmBaseRequestManager{

    private  static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * forceUpdate and encode are Strings here. commoditySharePics takes both as ints, so values
     * cannot be passed between the two unchanged.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
        // The two nulls fill the "this" and target slots, which a static method does not have. The
        // argument array must list the parameters in declaration order, because join-point
        // arguments are positional. That position is the only link between each value and its
        // @Query name.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoinPoint, (Object) null, (Object) null,new Object[]{type,forceUpdate,encode,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Three overloads share the "/api/share/SharePicNew" path, so each keeps its own descriptor.
     * The join point built in each body then describes that overload's own parameter list.
     */
    private  static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
    private  static JoinPoint.StaticPart commoditySharePicsBasicJoinPoint = null;
    private  static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;

    /**
     * Full form. It is the only overload that sends supplier_code.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // Each int is boxed with Conversions.intObject because the join point holds its arguments
        // as Objects. The order mirrors the parameter list exactly, with supplier_code second.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullJoinPoint, (Object) null, (Object) null,new Object[]{
                num_iid,supplier_code,Conversions.intObject(type),model,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qr_type,callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * Same path without supplier_code. The remaining values keep their relative order from the
     * full form, shifted up one place.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicJoinPoint, (Object) null, (Object) null,new Object[]{
                num_iid,Conversions.intObject(type),model,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qr_type,callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * The Vip form drops forceUpdate and activityId and sends qr_type as an int, while the other
     * two overloads send it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        // The layout is num_iid, type, model, encode, qr_type, then the callback. This differs
        // from both other overloads, so argument arrays cannot be reused between them.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoinPoint, (Object) null, (Object) null,new Object[]{
                num_iid,Conversions.intObject(type),model,Conversions.intObject(encode),Conversions.intObject(qr_type),callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /*--------------------------------消息------------------------------*/
    private  static JoinPoint.StaticPart noticeJoinPoint = null;
    /**
     * notice and personalNews take identical parameters but differ in path and descriptor field.
     * Copying one into the other means changing both.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(noticeJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart personalNewsJoinPoint = null;
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int app_mode,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart incomeListJoinPoint = null;
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload replaces an explicit array.
        // The join point still receives page first and the callback second.
        JoinPoint joinPoint = Factory.makeJP(incomeListJoinPoint, (Object) null, (Object) null,Conversions.intObject(page),callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart withdrawListJoinPoint = null;
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoinPoint, (Object) null, (Object) null,Conversions.intObject(page),callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    private  static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // With one argument, the one-argument makeJP overload is used, and the callback becomes
        // the join point's only argument.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart WithdrawUpdateJoinPoint = null;
    /**
     * The four identity values go into the join point as given. This method does not check them
     * for null, blanks or format.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      @Query("id_card") String id_card,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(WithdrawUpdateJoinPoint, (Object) null, (Object) null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart withdrawJoinPoint = null;
    /**
     * money stays a String and is not parsed here, so this method applies no rounding or range
     * check. The boxed type comes first, matching the parameter order.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type),money,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart resetpwdJoinPoint = null;
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetpwdJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type),iso,mobile,newpassword,captcha,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    /**
     * type is boxed ahead of password and captcha. Reordering the parameters without reordering
     * the array would pair the values with the wrong query names.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type),password,captcha,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart changemobileJoinPoint = null;
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changemobileJoinPoint, (Object) null, (Object) null, new Object[]{iso,mobile,captcha,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxJoinPoint, (Object) null, (Object) null, userinfo, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart searchInStationJoinPoint = null;
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                       @Query("sort") int sort,
                       @Query("page") int page,
                       @Query("type") int type,
                       @Query("forceUpdate") int forceUpdate,

                       SimpleHttpCallback callback) {
        // Five values and the callback, in declaration order. Only keyword stays unboxed.
        JoinPoint joinPoint = Factory.makeJP(searchInStationJoinPoint,(Object)null,(Object)null,new Object[]{
                keyword,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate),callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart searchTBJoinPoint = null;
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                              @Query("sort") int sort,
                              @Query("model") String model,
                              @Query("page") int page,
                              @Query("is_coupon") int is_coupon,
                              @Query("forceUpdate") int forceUpdate,
                              @Query("start_price") String start_price,
                              @Query("end_price") String end_price,
                              @Query("type") int type,
                              @Query("need_free_shipment") int need_free_shipment,
                              @Query(allowNull=true,value = "request_id") String request_id,
                              @Query("is_list") int is_list,
                              SimpleHttpCallback callback) {
        // Twelve values precede the callback, and each int is boxed in place. request_id is the
        // only query in this class marked allowNull=true, so a null request_id is declared
        // acceptable, while no other parameter carries that mark. start_price and end_price are
        // Strings and pass through without conversion.
        JoinPoint joinPoint = Factory.makeJP(searchTBJoinPoint,(Object)null,(Object)null,new Object[]{
                keyword,Conversions.intObject(sort),model,Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(forceUpdate),start_price,end_price,
                Conversions.intObject(type),Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(is_list),callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart searchPddJoinPoint = null;
    /**
     * searchPdd leads with activity_tags, while searchJD leads with owner and adds a trailing
     * forceUpdate. Otherwise the two share the same order, but their arrays are not
     * interchangeable.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                               @Query("keyword") String keyword,
                               @Query("sort_type") int sort_type,
                               @Query("page") int page,
                               @Query("is_coupon") int is_coupon,
                               @Query("xcx") int xcx,
                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchPddJoinPoint,(Object)null,(Object)null,new Object[]{
                activity_tags,keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart searchJDJoinPoint = null;
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                               @Query("keyword") String keyword,
                               @Query("sort_type") int sort_type,
                               @Query("page") int page,
                               @Query("is_coupon") int is_coupon,
                               @Query("xcx") int xcx,
                               @Query("forceUpdate") int forceUpdate,
                               SimpleHttpCallback callback) {
        // forceUpdate sits after xcx and just before the callback, matching its place in the
        // parameter list.
        JoinPoint joinPoint = Factory.makeJP(searchJDJoinPoint,(Object)null,(Object)null,new Object[]{
               owner,keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),
               Conversions.intObject(forceUpdate),callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /*
     * 唯品会搜索
     * */
    private  static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoinPoint,(Object)null,(Object)null,new Object[]{
                keyword,Conversions.intObject(sort),Conversions.intObject(page),callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //苏宁搜索
    private  static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    /**
     * The caller chooses pageSize here, and it is sent as a query alongside page.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                    @Query("sortType") int sortType,
                                    @Query("coupon") int coupon,
                                    @Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityJoinPoint,(Object)null,(Object)null,new Object[]{
                keyword,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize),callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoinPoint, (Object) null, (Object) null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * source is the only query, so the two-argument makeJP overload carries it with the callback.
     */
    private  static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoinPoint,(Object)null,(Object)null,Conversions.intObject(source),callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    private  static JoinPoint.StaticPart ruleContentJoinPoint = null;
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoinPoint,(Object)null,(Object)null,type,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart helperJoinPoint = null;
    /**
     * The query is named "new", but the Java parameter is is_new because "new" is a reserved word
     * and cannot be a parameter name. The annotation value, not the parameter name, supplies the
     * query key.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String is_new,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(helperJoinPoint,(Object)null,(Object)null,new Object[]{
                type,is_new,callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart CreateTpwdJoinPoint = null;
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdJoinPoint, (Object) null, (Object) null, new Object[]{url, title, image, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    /**
     * forceUpdate is a String here, as in inviteSharePics, unlike the int form in the search
     * calls.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlJoinPoint, (Object) null, (Object) null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart activeJoinPoint = null;
    /**
     * new_version is boxed before the two-argument makeJP overload takes it.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(activeJoinPoint, (Object) null, (Object) null,Conversions.intObject(new_version), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    /**
     * withdrawCreditcard and withdrawAgencyWallet share the same shape but point at different
     * paths and descriptors. money is passed as an unparsed String in both.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardJoinPoint,(Object)null,(Object)null,money, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletJoinPoint,(Object)null,(Object)null,money, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    /**
     * page is a String here, while incomeList and withdrawList take it as an int.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardJoinPoint, (Object) null, (Object) null, page,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart getTrillJoinPoint = null;
    /**
     * All three queries are ints and are boxed in declaration order: cat_id, min_id, back.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrillJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart getTagListJoinPoint = null;
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListJoinPoint, (Object) null, (Object) null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * id is a String between the int values. The array keeps that mixed order, so only status,
     * page and is_new are boxed.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(qqstudioJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    private  static JoinPoint.StaticPart StudioDetailedJoinPoint = null;
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedJoinPoint, (Object) null, (Object) null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 自定义模板
     */
    private  static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    /**
     * tmp_source is the only int here. template_id and hash pass through as Strings.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, (Object) null, (Object) null,new Object[]{template_id,hash,Conversions.intObject(tmp_source),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 找单
     */
    private  static JoinPoint.StaticPart findOrderJoinPoint = null;
    /**
     * order_sn is the only query. It rides with the callback through the two-argument makeJP
     * overload.
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, (Object) null, (Object) null, order_sn, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 验证o2o商家
     */
    private  static JoinPoint.StaticPart checkO2oJoinPoint = null;
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart checkShopJoinPoint = null;
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    /**
     * act stays a String and type is boxed, in that order.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                     @Query("type") int type,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlJoinPoint,(Object)null,(Object)null,new Object[]{
                act,Conversions.intObject(type),callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /*--------------------------------学院----------------------------------*/
    /**
     * 分类
     */
    private  static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    /**
     * category_id is a String in this request, as it is in collegeArticleList and shopList.
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypeJoinPoint, (Object) null, (Object) null, category_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 广告
     */
    private  static JoinPoint.StaticPart getBannerJoinPoint = null;
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerJoinPoint, (Object) null, (Object) null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 文章列表
     */
    private  static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;
    /**
     * This overload of collegeArticleList sends six filters to "/api/article/getList". The
     * no-argument overload of the same name targets a different path, so the two are separate
     * requests rather than filtered and unfiltered forms of one.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                       SimpleHttpCallback callback) {
        // Only page and page_size are boxed. category_id, type, is_topping and title are Strings
        // kept in their declared positions.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilteredJoinPoint, (Object) null, (Object) null,
                new Object[]{category_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),title,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                      @Query("page_size") int page_size,
                                      SimpleHttpCallback callback) {
        // page comes before page_size, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    /**
     * This no-argument overload posts to "/api/shop_goods_category/index", not to the article list
     * path. Its own descriptor field keeps its join point separate from the six-filter overload.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListAllJoinPoint, (Object) null, (Object) null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private  static JoinPoint.StaticPart shopListJoinPoint = null;
    /**
     * sort is a String here, while the search methods take sort as an int.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                   SimpleHttpCallback callback) {
        // page is boxed first, then category_id and sort follow unchanged before the callback.
        JoinPoint joinPoint = Factory.makeJP(shopListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),category_id,sort,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
}
