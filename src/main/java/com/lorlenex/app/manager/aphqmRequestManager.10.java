package com.lorlenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aphqmBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aphqmRequestManager extends aphqmBaseRequestManager {
    // AspectJ join point descriptors for the intercepted request methods
    private static JoinPoint.StaticPart firstRequestPoint = null;
    /**
     * Each request method passes its own StaticPart from this list to Factory.makeJP. A new method
     * needs its own field rather than borrowing another method's descriptor.
     */
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCatePoint = null;
    private static JoinPoint.StaticPart getListRankHdkPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback requestCallback) {
        // Factory.makeJP has overloads for up to two arguments. With more than two, the arguments
        // go in an Object[], as the twelve values here do. The array mirrors the parameter list
        // exactly, with the callback last. num, use_score and payment_type are ints, so they are
        // boxed with Conversions.intObject because the array holds Objects. this and target are
        // null because the method is static.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), requestCallback}));
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback requestCallback) {
        // start, page and pageSize are all boxed. The key here is spelled pageSize, as in
        // groupOrderList, while most other list endpoints in this class send pagesize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, requestCallback}));
    }


    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), requestCallback}));
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback requestCallback) {
        // With exactly two arguments (order_id and the callback), the two-argument makeJP overload
        // is used instead of an array. Adding a third parameter means switching to the Object[]
        // form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailPoint, null, null, order_id, requestCallback));
    }


    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterPoint, null, null, order_id, requestCallback));
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), requestCallback}));
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback requestCallback) {
        // Even a single int plus the callback uses the two-argument overload. The int is still
        // boxed with Conversions.intObject because makeJP's argument slots are Object.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platformId), requestCallback));
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), city_id, cat0_id, requestCallback}));
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int includeHot, SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(includeHot), requestCallback}));
    }

    /**
     * city_id is an int here, unlike the String city_id taken by the other meituan endpoints, so
     * it is boxed before it goes into the join point.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), requestCallback));
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType,
                                     @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback requestCallback
    ) {
        // Sixteen values go in declaration order. lng and lat are boxed with
        // Conversions.doubleObject, and page and pagesize with intObject. The annotations carry
        // snake-case names (platform_id, cat0_id, sort_type) while the Java names are camel case,
        // so renaming a variable leaves the annotated name unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pagesize), requestCallback}));
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback requestCallback) {
        // The query key is xx exactly as annotated. The single String goes through the
        // two-argument makeJP overload together with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, requestCallback));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict( SimpleHttpCallback requestCallback) {
        // Only the callback is passed, through the one-argument makeJP overload, because this
        // endpoint takes no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, requestCallback));
    }


    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, requestCallback}));
    }


    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId,@Query("os") int os, @Query("lng") double lng, @Query("lat") double lat,
                                             @Query("page") int page, SimpleHttpCallback requestCallback) {
        // os and page are ints and lng and lat are doubles. All four are boxed in place, so the
        // array order still matches the parameter order one for one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), requestCallback}));
    }


    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictPoint, null, null, requestCallback));
    }


    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), requestCallback}));
    }

    /*用户中心内容推广位*/
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        // Like loginPageCfg, goodsInfoCfg, diywords, appCfg, commonCfg and hotSearch, this call
        // takes only a callback, so nothing but the callback reaches the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, simpleHttpCallback));
    }


    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerPoint, null, null, type, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id,
                                     @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback requestCallback
    ) {
        // This endpoint uses the keys longitude and latitude rather than the lng and lat keys of
        // the meituan endpoints. Both are boxed with doubleObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), requestCallback}));
    }


    //饿了么分类
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypePoint, null, null, requestCallback));
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(eyePopupPoint, null, null, id, requestCallback));
    }


    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, requestCallback}));
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback requestCallback) {
        // is_convert_link is an int and is boxed between the two String-or-callback slots, keeping
        // the declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), requestCallback}));
    }

    /*店铺*/
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback requestCallback) {
        // The method name starts with an upper-case G while its descriptor field is
        // getTaobaoUrlShopPoint. Callers use the method name as written.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlShopPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), requestCallback}));
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback requestCallback) {
        // This endpoint spells its page size as page_size, and it takes no page number, only the
        // size and request_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, requestCallback}));
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, requestCallback}));
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), requestCallback}));
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListTodayTopPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), requestCallback}));
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback requestCallback) {
        // The request id key here is requestId, whereas comSearch, ksFullSearch, elemaShopList,
        // getPddTopGoodsList and vipList send request_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, requestCallback}));
    }

    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener requestCallback) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), requestCallback);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsInfoCfgPoint, null, null, simpleHttpCallback));
    }


    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(diywordsPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appCfgPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonCfgPoint, null, null, simpleHttpCallback));
    }

    //抖音榜单
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback requestCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDYRankListPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), requestCallback}));
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(hotSearchPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderNumPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk( @Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCdkPoint, null, null, order_goods_id, simpleHttpCallback));
    }

    /**
     * 分类列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateListPoint, null, null, simpleHttpCallback));
    }

    /**
     * 商品列表
     *
     * @param cate_id
     * @param page
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList( @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // The page size is sent as pagesize even though the Java parameter is pageSize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pageSize),simpleHttpCallback}));
    }

    /**
     * 商品详情
     *
     * @param goodsId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo( @Query("id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        // The goods id goes out under the query name id, not goodsId.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsInfoPoint, null, null, goodsId,simpleHttpCallback));
    }

    /**
     * 转链
     *
     * @param type
     * @param url
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl( @Query("type") int type, @Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // type is an int and is boxed, while url goes in as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type), url,simpleHttpCallback}));
    }


    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newGoodsInfoListPoint, null, null, simpleHttpCallback));
    }

    /**
     * 获取热销榜单-分类
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListRankHdkCatePoint, null, null, simpleHttpCallback));
    }

    /**
     * 获取热销榜单-列表
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // cate_id and sort_id are Strings and go in unboxed. Only page and pageSize need
        // intObject, and pageSize is sent as pagesize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListRankHdkPoint, null, null, new Object[]{cate_id, sort_id,Conversions.intObject(page),Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * This interface is a callback pair: onCheck carries no data, and onCheckResult carries an int
     * result code and a list of permission strings. It is package-private, so it is visible only
     * inside this package.
     */
    interface OnCheckListener {
        void onCheck();
        void onCheckResult(int resultCode, List<String> permissionList);
    }



}
