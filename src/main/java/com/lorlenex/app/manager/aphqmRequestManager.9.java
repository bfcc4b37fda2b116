package com.lorlenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aphqmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aphqmRequestManager extends aphqmBaseRequestManager {
    // AspectJ 连接点的静态信息，每个请求方法一个
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    /**
     * Used by checkJoin, not by a method named checkJoinPoint.
     */
    private static JoinPoint.StaticPart checkJoinPointPoint = null;

    /**
     * 睡觉赚粮设置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {

        // The values after the two nulls mirror the parameter list in order. Across this class the
        // callback is always the last value.
        JoinPoint d = Factory.a(sleepSettingPoint, null, null,simpleHttpCallback);

        // Nothing is returned here, so callers must not expect data before simpleHttpCallback is
        // used.
        RequestAspect.aspectOf().requestInterceptor(d);
    }


    /**
     * 【睡觉赚粮】用户睡眠数据
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(sleepUserInfoPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     * 【睡觉赚粮】开始睡觉
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(sleepStartPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     * 【睡觉赚粮】起床
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(sleepWakeupPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     * 【睡觉赚粮】看广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(sleepAdRewardPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     * 【睡觉赚粮】睡觉广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(sleepAdPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     * 【睡觉赚粮】积分记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(sleepScoreRecordsPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }


    /**
     * 【睡觉赚粮】创建邀请
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(sleepCreateInvitePoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }



    /**
     * 首页分类数据（slide）
     * @param hash
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {

        // With only two values, hash and the callback are passed directly instead of in an
        // Object[]. That is the pattern throughout: one or two values go directly, three or more
        // go in an array.
        JoinPoint d = Factory.a(slideCategoryPoint, null, null,hash, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }


    /**
     * 获取考拉联盟商品
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,@Query("type") int type, @Query("desc") int desc , @Query("skipNoCommission") int commission ,  @Query("page") int page ,@Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

        // The value named commission goes out under the @Query key "skipNoCommission"; the key and
        // the Java name are separate, so renaming the parameter leaves the key as it is. The array
        // keeps declaration order, and the callback is last. For example, searchKaoLaGoods(kw, 1,
        // 0, 1, 2, 20, cb) gives seven entries, with the five ints at positions 1 to 5.
        JoinPoint d = Factory.a(searchKaoLaGoodsPoint, null, null,new Object[]{keyword,Conversions.a(type),Conversions.a(desc),Conversions.a(commission),Conversions.a(page),Conversions.a(pageSize),simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    // 团队粉丝相关接口

    /**
     * 团队粉丝首页
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getTeamFansIndexNewPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     * 团队粉丝全部等级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getTeamFansLevelsPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     * 一级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getUserLevel1DataPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     * 二级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getUserLevel2DataPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     * 三级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getUserLevel3DataPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     * 按时间获取粉丝
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {

        // time is passed through as given. No format or null check happens here.
        JoinPoint d = Factory.a(getFansByTimePoint, null, null,time,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     * 团队粉丝列表
     * fansLevel  粉丝等级
     * search  搜索
     * time  加入时间
     * uid   用户id
     * level  等级
     * user_type  成员类型
     * page  页码
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search")  String search,
                                       @Query("time")  String time,
                                       @Query("uid")   String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback simpleHttpCallback) {

        // Only page is an int, so only page goes through Conversions.a. An Object[] cannot hold a
        // primitive, so every int in these arrays is passed that way. Null or empty Strings such
        // as search are not filtered here; they are passed on unchanged.
        JoinPoint d = Factory.a(newTeamFansListPoint, null, null,new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.a(page),simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /** 大淘客商品排行 */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getListDataokeRankPoint, null, null,subdivisionId, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /** 获取大淘客商品详情 */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint d = Factory.a(getDaTaoKeGoodsDetailPoint, null, null,origin_id,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }


    /**
     * A configuration request with no query parameters. Only the callback goes into the join
     * point.
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig( SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getXiaomanConfigPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }


    /**
     * 云发单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getCloudBillCfgPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }



    /**
     * 添加发圈文案
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback simpleHttpCallback) {

        // type is the one int, so it is wrapped and placed first to match the parameter order. The
        // six String values follow unchanged.
        JoinPoint d = Factory.a(addSendRingWordPoint, null, null, new Object[]{Conversions.a(type), unique_id,unique_type,images,word,comments,video, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     商品发布状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback simpleHttpCallback) {

        // Three values reach the array threshold, so this call builds an Object[] even though both
        // keys are plain Strings.
        JoinPoint d = Factory.a(getGoodsSendStatusPoint, null, null, new Object[]{unique_id,unique_type, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }





    /**
     * 云发单首页
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getCloudBillIndexPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }



    /**
     * 售后订单列表
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

        // Both page and pageSize are ints, so both are wrapped. No range check is made, so zero or
        // negative values go out as given.
        JoinPoint d = Factory.a(getAfterSalePoint, null, null,new Object[]{Conversions.a(page),Conversions.a(pageSize),simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }



    /**
     * 售后详情
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getNewRefundOrderInfoPoint, null, null,order_goods_id, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }



    /**
     * 退货物流信息
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getRefundShippingPoint, null, null,order_goods_id, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }


    /**
     * 退款理由
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getNewRefundReasonPoint, null, null,cargo_status, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }



    /**
     * 申请退款
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id
            , @Query("refund_type") int refund_type
            , @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id
            , @Query("refund_money") String refund_money
            , @Query("refund_way") String refund_way
            , @Query("refund_shipping") int refund_shipping
            , @Query("describe") String describe
            , @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {

        // refund_money is a String, so no numeric parsing or rounding happens here. Only
        // refund_type and refund_shipping are ints and wrapped.
        JoinPoint d = Factory.a(applyRefundPoint, null, null,new Object[]{order_goods_id, Conversions.a(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.a(refund_shipping),describe,vouchers, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }




    /**
     * 售后撤销
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(refundCancelPoint, null, null,order_goods_id, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }


    /**
     * 修改申请
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id
            , @Query("refund_type") int refund_type
            , @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id
            , @Query("refund_money") String refund_money
            , @Query("refund_way") String refund_way
            , @Query("refund_shipping") int refund_shipping
            , @Query("describe") String describe
            , @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {

        // The key list and order match applyRefund exactly. A parameter added to one needs the
        // same position in the other for the two arrays to stay aligned.
        JoinPoint d = Factory.a(refundEditPoint, null, null,new Object[]{order_goods_id,Conversions.a(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.a(refund_shipping),describe,vouchers,simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }




    /**
     * 平台介入申请
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,@Query("describe") String describe,@Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {

        // Same three keys as refundProve, but a different path and a different StaticPart field.
        JoinPoint d = Factory.a(applyPlatformPoint, null, null,new Object[]{order_goods_id,describe,vouchers, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }



    /**
     * 售后提交凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,@Query("describe") String describe,@Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {

        // Shares its parameter list with applyPlatform. Only the path and the field tell the two
        // apart.
        JoinPoint d = Factory.a(refundProvePoint, null, null,new Object[]{order_goods_id,describe,vouchers, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }
    /**
     * 填写物流信息
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,@Query("courier_name") String courier_name,@Query("courier_num") String courier_num,@Query("mobile") String mobile ,@Query("courier_desc") String desc, @Query("courier_vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {

        // Two values are sent under different keys from their Java names: desc goes as
        // "courier_desc" and vouchers as "courier_vouchers". Keep the array order the same as the
        // parameter order if either is renamed or moved.
        JoinPoint d = Factory.a(refundCourierPoint, null, null,new Object[]{order_goods_id,courier_name,courier_num,mobile,desc,vouchers,simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }
    

    /**
     * 获取直播分享信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getLiveShareInfoPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }



    /**
     * 智能扫码配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(smartscanCfgPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }


    /**
     获取小程序商品详情页信息
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String vouchers, SimpleHttpCallback simpleHttpCallback) {

        // The parameter named vouchers carries the @Query key "supplier_code". The key is what
        // identifies it, not the name. Its slot is sixth, just before the callback.
        JoinPoint d = Factory.a(getXcxGoodsDetailPagePoint, null, null,new Object[]{Conversions.a(type),origin_id,search_id,activityId,model,vouchers,simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }



    /**
     * 获取分享信息
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getShareUrlPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }





    /**
     猜你喜欢
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type
                                         ,SimpleHttpCallback callback){

        // The callback is named callback here but still takes the last slot.
        JoinPoint d = Factory.a(getListGoodsLikesPoint, null, null,new Object[]{origin_id,Conversions.a(type),callback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }


    /**
     * 分享
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type
                                         ,@Query("share_url") String share_url
                                         ,@Query("share_img_url") String share_img_url,
                                         SimpleHttpCallback simpleHttpCallback) {

        // The int type leads the array, followed by the two URL Strings, which are not checked
        // here.
        JoinPoint d = Factory.a(shareActivityInfoPoint, null, null,new Object[]{Conversions.a(type),share_url,share_img_url, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }




    /**
     军团配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getCorpsCfgPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     是否能加入军团
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {

        // checkJoin reads checkJoinPointPoint, the one field whose name does not simply add
        // "Point" to its method name. Match the field by this pairing, not by the naming pattern.
        JoinPoint d = Factory.a(checkJoinPointPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }


    /**
     * 快递公司列表
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(expressCompanyPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }


    /**
     * 定制广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(customAdConfigPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     * 定制广告任务列表
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new")int type_new,SimpleHttpCallback simpleHttpCallback) {

        // The int is sent under the key "type_new". It is wrapped before going into the array.
        JoinPoint d = Factory.a(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.a(type_new), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }


    /**
     合伙人订单配置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {

        // Takes a single hash like slideCategory, so it follows the same two-value direct form.
        JoinPoint d = Factory.a(partnerOrderCfgPoint, null, null, hash, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }


    /**
     电影列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page,@Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

        // This endpoint uses the lowercase key "pagesize", unlike the "pageSize" used by
        // getAfterSale, presale and limitTimeSale. Copying a key from those methods would change
        // what is sent.
        JoinPoint d = Factory.a(cinemaFilmListPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), Conversions.a(pageSize),simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }


    /*
    预售\限时购设置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint d = Factory.a(getSettingPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /*
    预售列表
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {

        // start is an int placed ahead of page. With page and pageSize, that makes three wrapped
        // ints before keyword.
        JoinPoint d = Factory.a(presalePoint, null, null, new Object[]{Conversions.a(start),Conversions.a(page), Conversions.a(pageSize), keyword,simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }

    /**
     * 限时购列表
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {

        // This parameter list and order are identical to presale. Only the path and the field
        // differ.
        JoinPoint d = Factory.a(limitTimeSalePoint, null, null, new Object[]{Conversions.a(start),Conversions.a(page), Conversions.a(pageSize), keyword,simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }



    /**
     * 【活动】下单获取预览订单信息
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,@Query("id") String id,@Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback simpleHttpCallback) {

        // num and use_score are the two ints and are wrapped in place. The order is address_id,
        // id, num, sku_id, activity_goods_id, order_group_id, use_score, then the callback.
        JoinPoint d = Factory.a(previewOrderPoint, null, null, new Object[]{address_id,id, Conversions.a(num),sku_id , activity_goods_id,order_group_id,Conversions.a(use_score),simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(d);
    }

}
