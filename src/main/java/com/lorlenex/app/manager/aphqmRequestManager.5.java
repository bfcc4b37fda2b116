package com.lorlenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aphqmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求管理类
 * <p>
 * The methods have empty bodies: {@link RequestAspect} intercepts every method annotated with
 * {@link NetRequest} and sends the request built from its path and {@link Query} parameters.
 */
public class aphqmRequestManager extends aphqmBaseRequestManager {
    /**
     * Paged list of shop goods. Keys go out exactly as written in Query, so the size key here is
     * camel-cased "pageSize", unlike the "pagesize" of the live and video lists below. Renaming a
     * Java parameter changes nothing on the wire, but editing a Query string changes the request.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id, @Query("sort") String sort,
                                           SimpleHttpCallback httpCallback) {
    }

    /**
     * 自定义店铺配置
     *
     * @param shopAppId
     * @param httpCallback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String shopAppId, SimpleHttpCallback httpCallback) {
    }

    /**
     * 店铺列表
     *
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    /**
     * 首页商品列表
     *
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    /**
     * 检测本地动态库有无更新
     *
     * @param httpCallback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
    }

    /**
     * 淘宝商品图片
     *
     * @param origin_id
     * @param httpCallback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 用户信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * 兑换页面配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
    }

    /**
     * 兑换券码
     *
     * @param product_id
     * @param os         操作系统
     * @param plat       平台
     * @param httpCallback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os,
                                  @Query("plat") String plat, SimpleHttpCallback httpCallback) {
    }

    /**
     * 检查手机号信息
     *
     * @param iso
     * @param mobile
     * @param httpCallback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile,
                                       SimpleHttpCallback httpCallback) {
    }

    /**
     * 短链接转长链接
     *
     * @param short_url
     * @param forceUpdate
     * @param httpCallback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback httpCallback) {
    }

    /**
     * 预估收益
     *
     * @param price
     * @param num_iid
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid,
                                @Query("type") String type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取小程序信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
    }

    /**
     * 每日任务
     *
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取微信分享图片
     *
     * @param goods_name
     * @param group_count
     * @param goods_id
     * @param httpCallback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String goods_name, @Query("type") int group_count,
                                         @Query("encode") int goods_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 存储数据
     *
     * @param rand
     * @param namespace
     * @param data
     * @param expire
     * @param httpCallback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                @Query("data") String data, @Query("expire") String expire,
                                SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取数据
     *
     * @param rand
     * @param namespace
     * @param httpCallback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品匹配
     *
     * @param web_url
     * @param httpCallback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String web_url, SimpleHttpCallback httpCallback) {
    }

    /**
     * 预售详情
     *
     * @param goodsId
     * @param httpCallback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String goodsId, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取本地化信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取文章配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
    }

    /**
     * 微信绑定邀请码
     *
     * @param userinfo
     * @param invite_code
     * @param httpCallback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code,
                                        SimpleHttpCallback httpCallback) {
    }

    /**
     * 绑定手机号
     *
     * @param iso
     * @param mobile
     * @param code
     * @param httpCallback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("captcha") String code, SimpleHttpCallback httpCallback) {
    }

    /**
     * 帐号状态
     *
     * @param user_id
     * @param httpCallback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取店铺列表
     *
     * @param shop_id
     * @param nogoods
     * @param httpCallback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods,
                                   SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取商品列表(店铺)
     *
     * @param shop_id
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page,
                                        SimpleHttpCallback httpCallback) {
    }

    /**
     * 保存美洽客户id
     *
     * @param meiqiaClientId
     * @param httpCallback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String meiqiaClientId, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取顶部广告列表
     *
     * @param httpCallback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
    }

    /**
     * 解除绑定微信
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取导师微信资料
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取底部通知
     *
     * @param forceUpdate
     * @param httpCallback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    /**
     * 跳转链接
     *
     * @param urlAlias
     * @param httpCallback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String urlAlias, SimpleHttpCallback httpCallback) {
    }

    /**
     * 检查用户PID
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
    }

    /**
     * 检查应用信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * 支付宝账户校验
     *
     * @param user_account
     * @param user_realname
     * @param httpCallback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String user_account, @Query("real_name") String user_realname,
                                    SimpleHttpCallback httpCallback) {
    }

    /**
     * 一键登录
     *
     * @param token
     * @param httpCallback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取一键登录配置
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
    }

    /**
     * Live room application info. It takes no query parameters, so the path alone selects the
     * call.
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * Submits the live room application. Like the info call above, it carries no parameters.
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
    }

    /**
     * Renewal fee info for a live room. It takes no parameters.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * Pay info for the live fee. payType is sent as "pay_type" in whatever form the caller passes.
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback httpCallback) {
    }

    /**
     * Live room list, paged with "page" and "pagesize". The is_eliminate argument is sent under
     * the key "require_id", so callers must pass the value that key expects rather than match it
     * by the parameter name.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page,
                                    @Query("pagesize") int pageSize, @Query("require_id") String is_eliminate,
                                    SimpleHttpCallback httpCallback) {
    }

    /**
     * Anchor user centre info. It takes no parameters.
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * Anchor service status. is_exist_vod is a String and goes out unchanged.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                                    SimpleHttpCallback httpCallback) {
    }

    /**
     * Details of the single room given by "room_id".
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * Live configuration. It takes no parameters.
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
    }

    /**
     * Starts a live broadcast now. live_cover goes out as "cover_image_url" and room_title as
     * "name". Both are Strings, so swapping the two arguments still compiles.
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String live_cover, @Query("name") String room_title,
                                     SimpleHttpCallback httpCallback) {
    }

    /**
     * Schedules a live broadcast with the same cover and name keys as liveStartLive, plus
     * "fixedtime", a long passed through unchanged.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String live_cover,
                                     @Query("name") String room_title, SimpleHttpCallback httpCallback) {
    }

    /**
     * Video-on-demand application. It takes no parameters.
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
    }

    /**
     * Paged video list with "page" and "pagesize". pageFromType is sent as the int
     * "is_scroll_play".
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page,
                                 @Query("pagesize") int pageSize, @Query("is_scroll_play") int pageFromType,
                                 SimpleHttpCallback httpCallback) {
    }

    /**
     * Sends to the video delete path. videoId goes out as "file_id" and success as "type", both as
     * ints.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int videoId, @Query("type") int success,
                                 SimpleHttpCallback httpCallback) {
    }

    /**
     * Followed list, paged with "page" and "pagesize".
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize,
                                      SimpleHttpCallback httpCallback) {
    }

    /**
     * Fans list, paged with the same keys as liveFollowList.
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize,
                                    SimpleHttpCallback httpCallback) {
    }

    /**
     * Submits anchor certification. All five values are Strings, so argument order alone ties each
     * one to its key: hand-held card image, card front, card back, real name, card number.
     * Swapping two arguments still compiles and sends a value under the wrong key.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String verifyPath,
                                              @Query("front_card_image") String frontImagePath,
                                              @Query("back_card_image") String backImagePath,
                                              @Query("real_name") String name,
                                              @Query("card_number") String idCardNumber,
                                              SimpleHttpCallback httpCallback) {
    }

    /**
     * Fetches anchor certification data. It takes no parameters.
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
    }
}
