package com.lorlenex.app.manager;

import com.commonlib.manager.aphqmBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one static JoinPoint.StaticPart for each request method of this class. Every signature
 * built in initJoinPoints returns void and ends with a
 * com.commonlib.model.net.callback.SimpleHttpCallback parameter named callback. So each described
 * method delivers its result through the callback, not a return value. A new entry in this pattern
 * keeps callback last in both its type list and its name list.
 */
public class aphqmRequestManager extends aphqmBaseRequestManager {
    /**
     * These fields are static, so all instances share one set. Java leaves each one null until
     * initJoinPoints assigns it, and anything that reads a field before that call sees null.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint;
    private static JoinPoint.StaticPart addRingInfoJoinPoint;
    private static JoinPoint.StaticPart logOutJoinPoint;
    private static JoinPoint.StaticPart loginJoinPoint;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint;
    private static JoinPoint.StaticPart wxLoginJoinPoint;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint;
    private static JoinPoint.StaticPart registerConfigJoinPoint;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;
    private static JoinPoint.StaticPart invitationCodeJoinPoint;
    /**
     * registerWithYmLoginJoinPoint and registerJoinPoint both describe methods named register.
     * They are overloads: the first takes an extra leading int ym_login. The method name cannot
     * tell them apart, so each overload gets its own field.
     */
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint;
    /**
     * The plain register overload, with seven parameters against eight for the ym_login variant.
     */
    private static JoinPoint.StaticPart registerJoinPoint;
    private static JoinPoint.StaticPart newfansJoinPoint;
    private static JoinPoint.StaticPart newfansListJoinPoint;
    private static JoinPoint.StaticPart fansTeamJoinPoint;
    private static JoinPoint.StaticPart fansIncomeJoinPoint;
    private static JoinPoint.StaticPart reportBasicJoinPoint;
    private static JoinPoint.StaticPart reportPlusJoinPoint;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint;
    /**
     * The Full and Basic fields both describe commoditySharePics overloads. Full has the extra
     * String supplier_code in second place. The Vip field describes a differently named method,
     * commoditySharePicsVip.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint;
    /**
     * The Basic commoditySharePics overload, which lacks the supplier_code parameter of the Full
     * one.
     */
    private static JoinPoint.StaticPart commoditySharePicsBasicJoinPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint;
    private static JoinPoint.StaticPart noticeJoinPoint;
    private static JoinPoint.StaticPart templateJoinPoint;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint;
    private static JoinPoint.StaticPart getTrillJoinPoint;
    private static JoinPoint.StaticPart getTagListJoinPoint;
    private static JoinPoint.StaticPart qqstudioJoinPoint;
    /**
     * The capital letter follows the method name StudioDetailed as it is written in the signature
     * string.
     */
    private static JoinPoint.StaticPart StudioDetailedJoinPoint;
    private static JoinPoint.StaticPart customAppcfgJoinPoint;
    private static JoinPoint.StaticPart findOrderJoinPoint;
    private static JoinPoint.StaticPart checkO2oJoinPoint;
    private static JoinPoint.StaticPart checkShopJoinPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint;
    private static JoinPoint.StaticPart collegeTypeJoinPoint;
    private static JoinPoint.StaticPart getBannerJoinPoint;
    /**
     * collegeArticleListFilteredJoinPoint and collegeArticleListAllJoinPoint both describe
     * collegeArticleList. The Filtered overload takes six parameters before callback; the All
     * overload takes callback only.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint;
    /**
     * shopListByCategoryJoinPoint and shopListJoinPoint both describe shopList. The first takes
     * page, category_id and sort before callback; the second takes page only.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint;
    private static JoinPoint.StaticPart shopCfgJoinPoint;
    private static JoinPoint.StaticPart shopListJoinPoint;
    private static JoinPoint.StaticPart homeGoodsJoinPoint;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint;
    private static JoinPoint.StaticPart exchConfigJoinPoint;
    private static JoinPoint.StaticPart exchCouponJoinPoint;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint;
    private static JoinPoint.StaticPart personalNewsJoinPoint;
    private static JoinPoint.StaticPart incomeListJoinPoint;
    private static JoinPoint.StaticPart withdrawListJoinPoint;
    private static JoinPoint.StaticPart userWithdrawJoinPoint;
    /**
     * The capital W matches the method name WithdrawUpdate in the signature string.
     */
    private static JoinPoint.StaticPart WithdrawUpdateJoinPoint;
    private static JoinPoint.StaticPart withdrawJoinPoint;
    private static JoinPoint.StaticPart resetpwdJoinPoint;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint;
    private static JoinPoint.StaticPart changemobileJoinPoint;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint;
    private static JoinPoint.StaticPart searchInStationJoinPoint;
    private static JoinPoint.StaticPart searchTBJoinPoint;
    private static JoinPoint.StaticPart searchPddJoinPoint;
    private static JoinPoint.StaticPart searchJDJoinPoint;
    private static JoinPoint.StaticPart searchVipshipJoinPoint;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint;
    private static JoinPoint.StaticPart ruleContentJoinPoint;
    private static JoinPoint.StaticPart helperJoinPoint;
    /**
     * The capital C matches the method name CreateTpwd in the signature string.
     */
    private static JoinPoint.StaticPart CreateTpwdJoinPoint;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint;
    private static JoinPoint.StaticPart activeJoinPoint;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint;
    private static JoinPoint.StaticPart lmSwitchJoinPoint;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint;
    private static JoinPoint.StaticPart liveRoomListJoinPoint;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint;
    private static JoinPoint.StaticPart liveCfgJoinPoint;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint;
    private static JoinPoint.StaticPart videoApplyJoinPoint;
    private static JoinPoint.StaticPart videoListJoinPoint;
    private static JoinPoint.StaticPart videoInfoJoinPoint;
    private static JoinPoint.StaticPart liveFollowListJoinPoint;

    // Builds the method-execution join point signatures of the request methods.
    private static void initJoinPoints() {
        // Every signature in this method comes from this one Factory, built from the source file
        // name and the class literal. The declaring type string
        // com.lorlenex.app.manager.aphqmRequestManager, repeated in each entry, is plain
        // text. Moving or renaming the class updates the class literal here but none of those
        // strings, so both must be edited together.
        Factory factory = new Factory("aphqmRequestManager.java", aphqmRequestManager.class);

        // Each entry passes these arguments in order: the kind "method-execution", "9", the method
        // name, the declaring type, a colon-joined list of parameter types, a colon-joined list of
        // parameter names, an empty string, the return type and a number. The type and name lists
        // pair up by position. Here
        // "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback" with
        // "hash:callback" makes hash a String and callback the SimpleHttpCallback. Class types are
        // fully qualified; primitives such as int, long and double appear by bare name. No spaces
        // appear around the colons.
        templateJoinPoint = factory.a("method-execution", factory.a("9", "template", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);

        // A callback-only method has one type and one name, with no colon in either list.
        lmSwitchJoinPoint = factory.a("method-execution", factory.a("9", "lmSwitch", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);

        // Ten types pair with ten names. forceUpdate is the ninth name, so it pairs with
        // java.lang.String, while page, pagesize and the sales, tkrates and price flags are ints.
        // Adding a parameter means inserting it into both lists at the same position. A shift by
        // one would pair every later name with the wrong type.
        commodityClassifyCommodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);

        getOutLinkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);

        exchConfigJoinPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);

        // product_id, os and plat are all Strings, so only the name list records their order.
        exchCouponJoinPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);

        checkMobileInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);

        // forceUpdate is a String here, as in commodityClassifyCommodityList. In searchInStation
        // and searchTB it is an int. A copied entry must take its types from the method it
        // describes, not from a same-named parameter elsewhere.
        restoreShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);

        exchInfoPart = factory.a("method-execution", factory.a("9", "exchInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);

        wxSmallSettingJoinPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);

        // type is an int here. In userPageView, ruleContent and selectedBanner a parameter of the
        // same name is a String, so the name alone does not fix the type.
        everydayTaskPart = factory.a("method-execution", factory.a("9", "everydayTask", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);

        // encode is an int here and in the commoditySharePics entries, but a String in
        // inviteSharePics.
        getWechatSharePicPart = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);

        // All four leading parameters are Strings, expire included. The order rand, namespace,
        // data, expire is recorded only in the name list.
        setTrackJoinPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);

        userInfoJoinPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);

        // rand and namespace come first, in the same order as in setTrack.
        getTrackPart = factory.a("method-execution", factory.a("9", "getTrack", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);

        getWebMatchPart = factory.a("method-execution", factory.a("9", "getWebMatch", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);

        getGoodsPresellInfoPart = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);

        getNativeCadadPart = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);

        getArticleCfgPart = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);

        wxbindinvitecodeJoinPoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);

        bindMobilePart = factory.a("method-execution", factory.a("9", "bindMobile", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);

        accountStatusPart = factory.a("method-execution", factory.a("9", "accountStatus", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);

        pddShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);

        pddShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);

        // Three ints precede callback: type, app_mode and is_new.
        minePagePersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);

        saveMeiqiaIdJoinPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);

        searchBannerJoinPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);

        // unbindwx takes no arguments besides callback.
        unbindwxJoinPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);

        tutorWxnumJoinPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);

        bottomNoticePart = factory.a("method-execution", factory.a("9", "bottomNotice", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);

        nativeOuterLinkJoinPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);

        checkUserPIDPart = factory.a("method-execution", factory.a("9", "checkUserPID", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);

        checkAppinfoPart = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);

        // account and real_name are both Strings.
        checkZfbInfoPart = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);

        directLoginPart = factory.a("method-execution", factory.a("9", "directLogin", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);

        // This is the six-parameter editUserInfo overload. The one-parameter overload that takes
        // only wechat_id is described by editUserInfoByWeChatJoinPoint. Java forbids two methods
        // with the same name and the same parameter types in one class, so the two entries' type
        // lists always differ.
        editUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);

        oneKeyConfigJoinPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);

        liveApplyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);

        liveApplyRoomJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);

        liveBuyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);

        liveBuyPayInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);

        // user_id and require_id are Strings; page and pagesize are ints.
        liveRoomListJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);

        getAnchorUserCenterInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);

        getAnchorCertificationStatusJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);

        liveRoomInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);

        liveCfgJoinPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);

        // This is the second editUserInfo overload: one String wechat_id plus callback. Its method
        // name string matches the six-parameter entry, so only the type and name lists separate
        // the two signatures.
        editUserInfoByWeChatJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);

        liveStartLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);

        // fixedtime is a long. Apart from sector_id in plateCommodityClassifyList, it is the only
        // long parameter in this method.
        liveFixedLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.lorlenex.app.manager.aphqmRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);

        videoApplyJoinPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);

        // is_scroll_play is an int, while user_id is a String.
        videoListJoinPoint = factory.a("method-execution", factory.a("9", "videoList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);

        // file_id and type are both ints.
        videoInfoJoinPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);

        liveFollowListJoinPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);

        // Same parameter shape as liveFollowList, page then pagesize. The method name is the only
        // difference.
        liveFansListJoinPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);

        // Five String parameters precede callback. Because the types are identical, the name list
        // is the only record of which image or field sits in which position.
        setAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);

        getAnchorCertificationPart = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);

        getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);

        // editUserInfoNickName is a separate method name, not a third editUserInfo overload.
        editUserInfoNickNameJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);

        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);

        getAreaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);

        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);

        // The largest address entry has seventeen types and seventeen names. The four region ids
        // (province_id, city_id, district_id, town_id) are ints, their matching names are Strings,
        // is_default is an int, and id is a String. Each int sits directly before the String name
        // of the same region.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);

        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);

        setDefaultAddressJoinPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);

        getDefaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);

        // goods_id is a String; source is an int.
        alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);

        // Eight parameters. The name list mixes specId with snake_case names because it records
        // each parameter exactly as declared. source and quantity are the two ints.
        alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);

        alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);

        editUserPrivacyJoinPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);

        // Same types as customPayOrder (String, int, int, callback). The two are told apart only
        // by method name and parameter names.
        alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);

        // order_id, payment_type, order_type: the same type shape as alibbPayOrder, with different
        // names.
        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);

        // Seven parameters. order_status is a String between ints, so the types cannot be written
        // as a run of ints.
        unionOrderListJoinPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);

        // The method name string starts with a capital C, CustomFansOrderList, while the field
        // starts with a lower-case c. Java identifiers are case-sensitive, so the string has to
        // keep the method's exact spelling.
        customFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);

        alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);

        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);

        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);

        // is_refund is an int; order_id and delivery_id are Strings.
        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);

        refundLogisticsJoinPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);

        // The only entry with a java.io.File parameter, here named imageData.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.lorlenex.app.manager.aphqmRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);

        footListJoinPoint = factory.a("method-execution", factory.a("9", "footList", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);

        // The String goodsStatus comes first. The custom counterpart names the same position
        // cargo_status.
        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);

        customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);

        // customEditRefundApply and customCreateRefund have identical eight-plus-callback type and
        // name lists. Only the method name separates them.
        customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);

        // Same lists as customEditRefundApply; type is the only int.
        customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);

        // Six Strings precede callback, so the name list alone fixes the order order_id,
        // disputeRequest, applyReasonId, description, vouchers, goodsStatus.
        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);

        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);

        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);

        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);

        // Five Strings precede callback, with camelCase names as declared.
        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);

        // Six Strings precede callback. refundCourier uses the same five trailing names, but
        // order_goods_id comes first instead of order_id.
        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);

        // orderList and fansOrder have identical type and name lists: status, page, type_big,
        // order_sn, order_time.
        orderListJoinPoint = factory.a("method-execution", factory.a("9", "orderList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);

        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);

        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);

        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);

        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);

        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);

        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);

        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);

        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);

        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);

        getDuoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);

        // Same lists as orderList; only the method name differs.
        fansOrderJoinPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);

        getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);

        // status and tm_hide are both ints.
        getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);

        getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);

        // filter_value is an int here but a String in smsSend, although both take filter_key
        // first.
        getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);

        getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);

        smsPriceJoinPoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);

        // buynums is a String here, while payTotalSms declares buynums as an int.
        smsReChargeJoinPoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);

        // tpl_id is the only int; filter_key and filter_value are Strings.
        smsSendJoinPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);

        // buynums is an int here, unlike smsReCharge.
        payTotalSmsJoinPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);

        getSmsBalanceJoinPoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);

        // hash and app_version are both Strings.
        nativeCenterCfgJoinPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);

        // Thirteen parameters. type, in third place, is the only int. Prices, rates, sales and the
        // coupon end time are all Strings.
        footPrintJoinPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);

        // return_html is an int; origin_id and seller_id are Strings.
        getSuNingGoodsImgDetailJoinPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);

        vipSimilarRecommendJoinPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);

        integralScoreDoJoinPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);

        integralScoreTaskGetJoinPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);

        customShopGoodsDetailsJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);

        customShopStoreInfoJoinPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);

        liveCartListJoinPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);

        // Seven parameters: goods_type, source and num are ints; the ids are Strings.
        liveCartAddJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);

        liveCartDelJoinPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);

        // num is a String here but an int in liveCartAdd.
        liveCartAdjustNumJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);

        isCollectJoinPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);

        liveCartSubmitJoinPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);

        // Twelve types pair with twelve names. money and pay_password are Strings. payment_type,
        // is_upgrade, the two promotion fields, upgrade_goods_type and use_score are ints.
        customOrderPayJoinPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);

        // Eleven parameters. num, upgrade_goods, promotion_type, promotion_level,
        // upgrade_goods_type and use_score are ints; address_id, id, sku_id and remarks are
        // Strings.
        customOrderConfirmJoinPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);

        // is_show is the only int; the prices and recommend are Strings.
        customAdjustPriceJoinPoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);

        customStoreCfgJoinPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);

        // invite_type and type are ints; id is a String.
        customSharePicJoinPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);

        customShareMiniJoinPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);

        customCouponListJoinPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);

        customGetCouponJoinPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);

        customCheckCreditJoinPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);

        // is_collect is a String here but an int in collect, so the two entries cannot share a
        // type list.
        collectListJoinPoint = factory.a("method-execution", factory.a("9", "collectList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);

        liveGetLiveStatusJoinPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);

        liveRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);

        liveUnRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);

        ddqJoinPoint = factory.a("method-execution", factory.a("9", "ddq", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);

        // Three getAdList overloads follow. This one takes (int, int, callback); the next adds a
        // third int refresh; the third takes only ad_type. Each gets its own field because the
        // method name is shared.
        getAdListJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);

        // The getAdList overload with ad_type, max and refresh: three ints, then callback.
        getAdListWithRefreshJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);

        // The getAdList overload with ad_type only: one int, then callback.
        getAdListByTypeJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);

        // rank_type, page and pagesize are ints; cate_id and request_id are Strings.
        getLocalRankingJoinPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);

        // daTaoKeGoodsDetail takes id. The separately named getDaTaoKeGoodsDetail takes origin_id,
        // so these are two methods, not overloads.
        daTaoKeGoodsDetailJoinPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);

        superLargeBrandJoinPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);

        // Seven parameters. is_collect, goods_source and type are ints; origin_id, supplier_code
        // and search_id are Strings.
        collectJoinPoint = factory.a("method-execution", factory.a("9", "collect", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);

        superBrandInfoJoinPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);

        superBrandDetailJoinPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);

        customShopCheckPayJoinPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);

        getSuperAdListJoinPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);

        cleanFootJoinPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);

        multiCleanCollectJoinPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);

        getMaterialCfgJoinPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);

        getCommentIntroduceJoinPoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);

        getGoodsCommentListJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);

        getAgentUserIncomeJoinPoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);

        // app_mode and new_selected_item are both ints.
        materialTypeJoinPoint = factory.a("method-execution", factory.a("9", "materialType", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);

        getAgentOwnAllianceJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);

        getAgentOfficialAllianceJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);

        getAgentScreenTimeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);

        // Twelve parameters. page and sort are the only ints. agent_level, team_level_id, level_id
        // and the is_ flags are Strings.
        getAgentFansListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);

        getAgentFansInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);

        // The field drops the get prefix, but the method name string is getAgentLevelList. Fields
        // and methods are named independently here, so a method rename must be made in the string
        // itself.
        agentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);

        // hot and union_type are ints; date and compare are Strings.
        orderProfitJoinPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);

        orderPieJoinPoint = factory.a("method-execution", factory.a("9", "orderPie", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);

        // union_type follows date here, while orderProfit puts it second.
        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);

        // Seven parameters. date is the only String between the ints.
        productSaleJoinPoint = factory.a("method-execution", factory.a("9", "productSale", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);

        materialIndexJoinPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);

        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);

        unionTypeJoinPoint = factory.a("method-execution", factory.a("9", "unionType", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);

        withdrawRecordListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);

        platformLogListJoinPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);

        userPageViewJoinPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);

        userStructJoinPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);

        // agent_level and month are ints; fans_id, team_level_id and level_id are Strings.
        editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);

        // The field name drops get; the method name string is getAgentFansIncome.
        agentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);

        agentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);

        // The first of two getAgentOrderList overloads: page, status, order_type as ints, then
        // order_sn and order_time as Strings. Both overloads have six parameters. They differ in
        // type order, so each needs its own field.
        agentOrderListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);

        materialSelectedJoinPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);

        // The second getAgentOrderList overload: int, int, String, String, int. is_from_partner is
        // a trailing int where the first overload has Strings.
        agentOrderListByBillingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);

        agentOrderIncomeListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);

        agentInviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);

        agentCommissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);

        agentOrderRankingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);

        aliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);

        jdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);

        pddConfigListPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);

        // Same types (String, int) and names (view, type) as getPDDAuthorize. Only the method name
        // differs.
        aliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);

        // Five Strings precede callback, ending jd_ext_time then sys_time. editJdAuthorize lists
        // these two in the opposite order, and since both are Strings only the name lists show it.
        jdAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);

        materialSubjectHotJoinPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);

        // Same lists as getAliAuthorize.
        pddAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);

        // Five Strings precede callback: id, name, pid_android, pid_relation, sys_time.
        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);

        // sys_time comes before jd_ext_time here, the reverse of getJDAuthorize. The first
        // parameter is id rather than union_id.
        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);

        editPddAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);

        agentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);

        agentOwnAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);

        officialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);

        allianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);

        // The field is agentPaymentPoint, and the method name string reads getAgenPayment.
        // Renaming either one leaves the other unchanged.
        agentPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);

        agentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);

        // Six Strings precede callback, so the name list alone records the order.
        addRingInfoJoinPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);

        agentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);

        superiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);

        commonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);

        historyContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);

        payPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);

        walkSettingJoinPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);

        walkDayGameStepExchangeScoreJoinPoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);

        walkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);

        walkReportingJoinPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);

        walkStepRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);

        logOutJoinPoint = factory.a("method-execution", factory.a("9", "logOut", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);

        walkDoubleRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);

        walkAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);

        walkSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);

        // week_day is an int.
        walkSupplementSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);

        walkHourRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);

        walkCfgJoinPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);

        sleepSettingJoinPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);

        sleepUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);

        sleepStartJoinPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);

        sleepWakeupJoinPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);

        // userId is camelCase, as declared.
        launcherDatasJoinPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);

        loginJoinPoint = factory.a("method-execution", factory.a("9", "login", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);

        sleepAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);

        sleepAdJoinPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);

        sleepScoreRecordsJoinPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);

        sleepCreateInviteJoinPoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);

        slideCategoryJoinPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);

        // Seven parameters. keyword is the only String; sortType, desc, skipNoCommission, pageNo
        // and pageSize are ints.
        searchKaoLaGoodsJoinPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);

        teamFansIndexNewJoinPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);

        teamFansLevelsJoinPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);

        userLevel1DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);

        userLevel2DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);

        loginByPhoneJoinPoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);

        userLevel3DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);

        fansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);

        // Six Strings, then the int page, then callback.
        newTeamFansListJoinPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);

        listDataokeRankJoinPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);

        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);

        xiaomanConfigJoinPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);

        cloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);

        // type is the only int among seven leading parameters.
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);

        goodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);

        cloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);

        // is_native is an int; userinfo is a String.
        wxLoginJoinPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);

        afterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);

        newRefundOrderInfoJoinPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);

        refundShippingJoinPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);

        newRefundReasonJoinPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);

        // applyRefund and refundEdit have identical ten-entry type and name lists. refund_type and
        // refund_shipping are ints.
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);

        refundCancelJoinPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);

        // Same lists as applyRefund; only the method name differs.
        refundEditJoinPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);

        // applyPlatform and refundProve share the same three-String parameter list.
        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);

        refundProveJoinPoint = factory.a("method-execution", factory.a("9", "refundProve", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);

        // Six Strings precede callback, the same trailing names as customReturnGoods but led by
        // order_goods_id.
        refundCourierJoinPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);

        // Eight parameters. newValue and wechat_user are ints; the five before them are Strings.
        wxBindPhoneJoinPoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);

        liveShareInfoJoinPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);

        smartscanCfgJoinPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);

        // type is the only int; the five Strings after it end with supplier_code.
        xcxGoodsDetailPageJoinPoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);

        shareUrlJoinPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);

        listGoodsLikesJoinPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);

        // type is an int; share_url and share_img_url are Strings.
        shareActivityInfoJoinPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);

        corpsCfgPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);

        checkJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);

        expressCompanyPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);

        customAdConfigPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);

        getSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);

        customAdTaskPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);

        partnerOrderCfgJoinPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);

        cinemaFilmListPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);

        settingJoinPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);

        // presale, limitTimeSale and spell share the same lists: start, page and pageSize as ints,
        // then keyword.
        presaleJoinPoint = factory.a("method-execution", factory.a("9", "presale", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);

        limitTimeSaleJoinPoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);

        // Eight parameters. num and use_score are ints. The first six names match activityOrderPay
        // in the same order.
        previewOrderJoinPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);

        // Twelve parameters. num, use_score and payment_type are ints. money and pay_password are
        // Strings, as in customOrderPay.
        activityOrderPayPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);

        spellJoinPoint = factory.a("method-execution", factory.a("9", "spell", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);

        groupOrderListPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);

        checkSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);

        groupOrderDetailPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);

        getSharePosterPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);

        // key is a String; page and pageSize are ints.
        seckillJoinPoint = factory.a("method-execution", factory.a("9", "seckill", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);

        meituanGetProvinceCityListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);

        meituanGetCityCategoryListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);

        meituanGetMtBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);

        meituanGetDpBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);

        // The longest list: sixteen types and sixteen names. platform_id is an int, lng and lat
        // are doubles, nine Strings follow, then page and pagesize as ints. Longitude precedes
        // latitude, the same order as in the other meituan and elema entries.
        meituanSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);

        meituanOriginalSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);

        meituanGetTeamBuyingDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);

        registerConfigJoinPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);

        meituanGetSecKillSessionJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);

        // Eight parameters. os and page are ints, lng and lat doubles, city_id and show_id
        // Strings.
        meituanGetSecKillListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);

        meituanGetSecKillDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);

        // platform_id is an int, cat0_id and shop_ids are Strings, and lng and lat are doubles.
        meituanGetTeamBuyingShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);

        getUserCenterAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);

        loginPageCfgJoinPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);

        selectedBannerJoinPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);

        // Eight parameters: three Strings, longitude and latitude as doubles, then page and
        // pagesize as ints.
        elemaShopListPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);

        elemaShopTypePoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);

        eyePopupPoint = factory.a("method-execution", factory.a("9", "eyePopup", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);

        invitationPersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);

        comSearchPoint = factory.a("method-execution", factory.a("9", "comSearch", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);

        activityNewUrlPoint = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);

        // The method name string starts with a capital G, GetTaobaoUrlShop, while the field starts
        // lower-case. The string must keep the declared spelling.
        getTaobaoUrlShopPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);

        // ksFullSearch and dyFullSearch share the String, int, int, String shape. The last name is
        // request_id here and requestId in dyFullSearch.
        ksFullSearchJoinPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);

        getPddTopGoodsListPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);

        vipListJoinPoint = factory.a("method-execution", factory.a("9", "vipList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);

        getListTodayTopPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);

        dyFullSearchPoint = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);

        goodsInfoCfgPoint = factory.a("method-execution", factory.a("9", "goodsInfoCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);

        diywordsPoint = factory.a("method-execution", factory.a("9", "diywords", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);

        invitationCodeJoinPoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);

        appCfgPoint = factory.a("method-execution", factory.a("9", "appCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);

        commonCfgPoint = factory.a("method-execution", factory.a("9", "commonCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);

        getDYRankListPoint = factory.a("method-execution", factory.a("9", "getDYRankList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);

        hotSearchPoint = factory.a("method-execution", factory.a("9", "hotSearch", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);

        customOrderNumPoint = factory.a("method-execution", factory.a("9", "customOrderNum", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);

        getCdkPoint = factory.a("method-execution", factory.a("9", "getCdk", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);

        cateListPoint = factory.a("method-execution", factory.a("9", "cateList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);

        disclosureGoodsListPoint = factory.a("method-execution", factory.a("9", "disclosureGoodsList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);

        disclosureGoodsInfoPoint = factory.a("method-execution", factory.a("9", "disclosureGoodsInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);

        disclosureGetUrlPoint = factory.a("method-execution", factory.a("9", "disclosureGetUrl", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);

        // The register overload with ym_login: an int first, then six Strings.
        registerWithYmLoginJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);

        newGoodsInfoListJoinPoint = factory.a("method-execution", factory.a("9", "newGoodsInfoList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);

        getListRankHdkCatePoint = factory.a("method-execution", factory.a("9", "getListRankHdkCate", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);

        getListRankHdkPoint = factory.a("method-execution", factory.a("9", "getListRankHdk", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);

        guidanceDatasJoinPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);

        // The register overload without ym_login: six Strings.
        registerJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);

        newfansJoinPoint = factory.a("method-execution", factory.a("9", "newfans", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);

        // type and page are ints; mobile is a String.
        newfansListJoinPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);

        // fansTeam takes a String id first where newfansList takes an int type.
        fansTeamJoinPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);

        fansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);

        reportBasicJoinPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);

        // type, type_team and date are all ints.
        reportPlusJoinPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);

        // All three leading parameters are Strings, forceUpdate and encode included.
        inviteSharePicsJoinPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);

        // The Full commoditySharePics overload: nine parameters with supplier_code second. type,
        // forceUpdate and encode are ints.
        commoditySharePicsFullJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);

        // The Basic commoditySharePics overload: eight parameters, without supplier_code.
        commoditySharePicsBasicJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);

        getZeroBuyUrlJoinPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);

        // Six parameters: no forceUpdate and no activityId, compared with the Basic
        // commoditySharePics overload.
        commoditySharePicsVipJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);

        noticeJoinPoint = factory.a("method-execution", factory.a("9", "notice", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);

        personalNewsJoinPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);

        incomeListJoinPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);

        withdrawListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);

        userWithdrawJoinPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);

        // Four Strings precede callback: withdraw_to, smsCode, realname, id_card.
        WithdrawUpdateJoinPoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);

        withdrawJoinPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);

        // type is an int; the four Strings after it are iso, mobile, newpassword and captcha.
        resetpwdJoinPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);

        resetPayPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);

        commodityBulletScreenJoinPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);

        changemobileJoinPoint = factory.a("method-execution", factory.a("9", "changemobile", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);

        mobilebindwxJoinPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);

        // forceUpdate is an int here; sort, page and type are ints too.
        searchInStationJoinPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);

        // Thirteen parameters. start_price, end_price, model and request_id are Strings. sort,
        // page, is_coupon, forceUpdate, type, need_free_shipment and is_list are ints.
        searchTBJoinPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);

        // activity_tags and keyword are Strings; the four after them are ints.
        searchPddJoinPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);

        // Eight parameters. owner and keyword are Strings; the five after them are ints.
        searchJDJoinPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);

        searchVipshipJoinPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);

        searchSuningCommodityJoinPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);

        homeBroadcastJoinPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);

        searchHotKeyJoinPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);

        // sector_id is a long here but an int in commodityList. The sort flags run sales_up,
        // sales_down, price_up, price_down, tkrates_down, which differs from the order in
        // commodityClassifyCommodityList.
        plateCommodityClassifyListJoinPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.lorlenex.app.manager.aphqmRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);

        ruleContentJoinPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);

        helperJoinPoint = factory.a("method-execution", factory.a("9", "helper", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);

        CreateTpwdJoinPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);

        goodsShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);

        activeJoinPoint = factory.a("method-execution", factory.a("9", "active", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);

        getAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);

        withdrawCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);

        withdrawAgencyWalletJoinPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);

        // page is a String here, while incomeList takes page as an int.
        incomeListCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);

        getTrillJoinPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);

        // sector_id is an int here, unlike the long in plateCommodityClassifyList.
        commodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);

        getTagListJoinPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);

        // status, page and is_new are ints; id is a String.
        qqstudioJoinPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);

        StudioDetailedJoinPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);

        // template_id and hash are Strings; tmp_source is an int.
        customAppcfgJoinPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);

        findOrderJoinPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);

        checkO2oJoinPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);

        checkShopJoinPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);

        // act is a String; type is an int.
        tbActivitiesUrlJoinPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);

        collegeTypeJoinPoint = factory.a("method-execution", factory.a("9", "collegeType", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);

        getBannerJoinPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);

        commodityClassifyJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);

        // The filtered collegeArticleList overload: three Strings, two ints, then title as a
        // String.
        collegeArticleListFilteredJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);

        collegeIndexListJoinPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);

        // The collegeArticleList overload that takes only callback.
        collegeArticleListAllJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);

        // The shopList overload with an int page and two String filters.
        shopListByCategoryJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);

        // page and pageSize are ints; goods_name, category_id and sort are Strings.
        customShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);

        shopCfgJoinPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);

        // The shopList overload with page only.
        shopListJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);

        homeGoodsJoinPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);

        checkOpenLocalH5JoinPoint = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);

        getTaobaoGoodsImagesJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }
}
