package com.lorlenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aphqmBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aphqmRequestManager extends aphqmBaseRequestManager {
    /*
     * Holds one static JoinPoint.StaticPart for each request method of this class. Every signature
     * built in initJoinPoints returns void and ends with a
     * com.commonlib.model.net.callback.SimpleHttpCallback parameter named callback. So each described
     * method delivers its result through the callback, not a return value. A new entry in this pattern
     * keeps callback last in both its type list and its name list.
     */
    /**
     * These fields are static, so all instances share one set. Java leaves each one null until
     * initJoinPoints assigns it, and anything that reads a field before that call sees null.
     */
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
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint;
    private static JoinPoint.StaticPart getTrillJoinPoint;
    private static JoinPoint.StaticPart getTagListJoinPoint;
    private static JoinPoint.StaticPart qqstudioJoinPoint;
    /**
     * The capital letter follows the method name StudioDetailed as it is written in the signature
     * string.
     */
    private static JoinPoint.StaticPart StudioDetailedJoinPoint;
    private static JoinPoint.StaticPart checkShopJoinPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint;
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
    private static JoinPoint.StaticPart homeBroadcastJoinPoint;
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
        templateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);

        // A callback-only method has one type and one name, with no colon in either list.
        lmSwitchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);

        // Ten types pair with ten names. forceUpdate is the ninth name, so it pairs with
        // java.lang.String, while page, pagesize and the sales, tkrates and price flags are ints.
        // Adding a parameter means inserting it into both lists at the same position. A shift by
        // one would pair every later name with the wrong type.
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);

        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);

        exchConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);

        // product_id, os and plat are all Strings, so only the name list records their order.
        exchCouponJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);

        checkMobileInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);

        // forceUpdate is a String here, as in commodityClassifyCommodityList. In searchInStation
        // and searchTB it is an int. A copied entry must take its types from the method it
        // describes, not from a same-named parameter elsewhere.
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);

        exchInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);

        wxSmallSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);

        // type is an int here. In userPageView, ruleContent and selectedBanner a parameter of the
        // same name is a String, so the name alone does not fix the type.
        everydayTaskPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);

        // encode is an int here and in the commoditySharePics entries, but a String in
        // inviteSharePics.
        getWechatSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);

        // All four leading parameters are Strings, expire included. The order rand, namespace,
        // data, expire is recorded only in the name list.
        setTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);

        userInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);

        // rand and namespace come first, in the same order as in setTrack.
        getTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);

        getWebMatchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);

        getGoodsPresellInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);

        getNativeCadadPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);

        getArticleCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);

        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);

        bindMobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);

        accountStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);

        pddShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);

        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);

        // Three ints precede callback: type, app_mode and is_new.
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);

        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);

        searchBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);

        // unbindwx takes no arguments besides callback.
        unbindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);

        tutorWxnumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);

        bottomNoticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);

        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);

        checkUserPIDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);

        checkAppinfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);

        // account and real_name are both Strings.
        checkZfbInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);

        directLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);

        // This is the six-parameter editUserInfo overload. The one-parameter overload that takes
        // only wechat_id is described by editUserInfoByWeChatJoinPoint. Java forbids two methods
        // with the same name and the same parameter types in one class, so the two entries' type
        // lists always differ.
        editUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);

        oneKeyConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);

        liveApplyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);

        liveApplyRoomJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);

        liveBuyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);

        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);

        // user_id and require_id are Strings; page and pagesize are ints.
        liveRoomListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);

        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);

        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);

        liveRoomInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);

        liveCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);

        // This is the second editUserInfo overload: one String wechat_id plus callback. Its method
        // name string matches the six-parameter entry, so only the type and name lists separate
        // the two signatures.
        editUserInfoByWeChatJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);

        liveStartLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);

        // fixedtime is a long. Apart from sector_id in plateCommodityClassifyList, it is the only
        // long parameter in this method.
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.lorlenex.app.manager.aphqmRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);

        videoApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);

        // is_scroll_play is an int, while user_id is a String.
        videoListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);

        // file_id and type are both ints.
        videoInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);

        liveFollowListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);

        // Same parameter shape as liveFollowList, page then pagesize. The method name is the only
        // difference.
        liveFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);

        // Five String parameters precede callback. Because the types are identical, the name list
        // is the only record of which image or field sits in which position.
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);

        getAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);

        getRoomConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);

        // editUserInfoNickName is a separate method name, not a third editUserInfo overload.
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);

        countOrdersNumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);

        getAreaListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);

        addressListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);

        // The largest address entry has seventeen types and seventeen names. The four region ids
        // (province_id, city_id, district_id, town_id) are ints, their matching names are Strings,
        // is_default is an int, and id is a String. Each int sits directly before the String name
        // of the same region.
        editAddressInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);

        delAddressJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);

        setDefaultAddressJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);

        getDefaultAddressJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);

        // goods_id is a String; source is an int.
        alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);

        // Eight parameters. The name list mixes specId with snake_case names because it records
        // each parameter exactly as declared. source and quantity are the two ints.
        alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);

        alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);

        editUserPrivacyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);

        // Same types as customPayOrder (String, int, int, callback). The two are told apart only
        // by method name and parameter names.
        alibbPayOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);

        // order_id, payment_type, order_type: the same type shape as alibbPayOrder, with different
        // names.
        customPayOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);

        // Seven parameters. order_status is a String between ints, so the types cannot be written
        // as a run of ints.
        unionOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);

        // The method name string starts with a capital C, CustomFansOrderList, while the field
        // starts with a lower-case c. Java identifiers are case-sensitive, so the string has to
        // keep the method's exact spelling.
        customFansOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);

        alibbOrderDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);

        customOrderDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);

        alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);

        // is_refund is an int; order_id and delivery_id are Strings.
        customLogisticsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);

        refundLogisticsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);

        // The only entry with a java.io.File parameter, here named imageData.
        alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.lorlenex.app.manager.aphqmRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);

        footListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);

        // The String goodsStatus comes first. The custom counterpart names the same position
        // cargo_status.
        alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);

        customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);

        // customEditRefundApply and customCreateRefund have identical eight-plus-callback type and
        // name lists. Only the method name separates them.
        customEditRefundApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);

        // Same lists as customEditRefundApply; type is the only int.
        customCreateRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);

        // Six Strings precede callback, so the name list alone fixes the order order_id,
        // disputeRequest, applyReasonId, description, vouchers, goodsStatus.
        alibbCreateRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);

        alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);

        customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);

        alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);

        // Five Strings precede callback, with camelCase names as declared.
        alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);

        // Six Strings precede callback. refundCourier uses the same five trailing names, but
        // order_goods_id comes first instead of order_id.
        customReturnGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);

        // orderList and fansOrder have identical type and name lists: status, page, type_big,
        // order_sn, order_time.
        orderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);

        alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);

        alibbCancelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);

        customRefundOrderUpJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);

        customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);

        customCancelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);

        alibbDelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);

        customDelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);

        customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);

        alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);

        getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);

        // Same lists as orderList; only the method name differs.
        fansOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);

        getOrderCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);

        // status and tm_hide are both ints.
        getOrderIconJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);

        getSmsUserfilterJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);

        // filter_value is an int here but a String in smsSend, although both take filter_key
        // first.
        getSmsUserListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);

        getSmsTemplateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);

        smsPriceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);

        // buynums is a String here, while payTotalSms declares buynums as an int.
        smsReChargeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);

        // tpl_id is the only int; filter_key and filter_value are Strings.
        smsSendJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);

        // buynums is an int here, unlike smsReCharge.
        payTotalSmsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);

        getSmsBalanceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);

        // hash and app_version are both Strings.
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);

        // Thirteen parameters. type, in third place, is the only int. Prices, rates, sales and the
        // coupon end time are all Strings.
        footPrintJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);

        // return_html is an int; origin_id and seller_id are Strings.
        getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);

        vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);

        integralScoreDoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);

        integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);

        customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);

        customShopStoreInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);

        liveCartListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);

        // Seven parameters: goods_type, source and num are ints; the ids are Strings.
        liveCartAddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);

        liveCartDelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);

        // num is a String here but an int in liveCartAdd.
        liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);

        isCollectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);

        liveCartSubmitJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);

        // Twelve types pair with twelve names. money and pay_password are Strings. payment_type,
        // is_upgrade, the two promotion fields, upgrade_goods_type and use_score are ints.
        customOrderPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);

        // Eleven parameters. num, upgrade_goods, promotion_type, promotion_level,
        // upgrade_goods_type and use_score are ints; address_id, id, sku_id and remarks are
        // Strings.
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);

        // is_show is the only int; the prices and recommend are Strings.
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);

        customStoreCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);

        // invite_type and type are ints; id is a String.
        customSharePicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);

        customShareMiniJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);

        customCouponListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);

        customGetCouponJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);

        customCheckCreditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);

        // is_collect is a String here but an int in collect, so the two entries cannot share a
        // type list.
        collectListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);

        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);

        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);

        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);

        ddqJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);

        // Three getAdList overloads follow. This one takes (int, int, callback); the next adds a
        // third int refresh; the third takes only ad_type. Each gets its own field because the
        // method name is shared.
        getAdListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);

        // The getAdList overload with ad_type, max and refresh: three ints, then callback.
        getAdListWithRefreshJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);

        // The getAdList overload with ad_type only: one int, then callback.
        getAdListByTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);

        // rank_type, page and pagesize are ints; cate_id and request_id are Strings.
        getLocalRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);

        // daTaoKeGoodsDetail takes id. The separately named getDaTaoKeGoodsDetail takes origin_id,
        // so these are two methods, not overloads.
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);

        superLargeBrandJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);

        // Seven parameters. is_collect, goods_source and type are ints; origin_id, supplier_code
        // and search_id are Strings.
        collectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);

        superBrandInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);

        superBrandDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);

        customShopCheckPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);

        getSuperAdListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);

        cleanFootJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);

        multiCleanCollectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);

        getMaterialCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);

        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);

        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);

        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);

        // app_mode and new_selected_item are both ints.
        materialTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);

        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);

        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);

        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);

        // Twelve parameters. page and sort are the only ints. agent_level, team_level_id, level_id
        // and the is_ flags are Strings.
        getAgentFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);

        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);

        // The field drops the get prefix, but the method name string is getAgentLevelList. Fields
        // and methods are named independently here, so a method rename must be made in the string
        // itself.
        agentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);

        // hot and union_type are ints; date and compare are Strings.
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);

        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);

        // union_type follows date here, while orderProfit puts it second.
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);

        // Seven parameters. date is the only String between the ints.
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);

        materialIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);

        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);

        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);

        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);

        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);

        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);

        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);

        // agent_level and month are ints; fans_id, team_level_id and level_id are Strings.
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);

        // The field name drops get; the method name string is getAgentFansIncome.
        agentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);

        agentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);

        // The first of two getAgentOrderList overloads: page, status, order_type as ints, then
        // order_sn and order_time as Strings. Both overloads have six parameters. They differ in
        // type order, so each needs its own field.
        agentOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);

        materialSelectedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);

        // The second getAgentOrderList overload: int, int, String, String, int. is_from_partner is
        // a trailing int where the first overload has Strings.
        partnerOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);

        agentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);

        agentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);

        agentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);

        agentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);

        aliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);

        jdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);

        pddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);

        // Same types (String, int) and names (view, type) as getPDDAuthorize. Only the method name
        // differs.
        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);

        // Five Strings precede callback, ending jd_ext_time then sys_time. editJdAuthorize lists
        // these two in the opposite order, and since both are Strings only the name lists show it.
        jdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);

        materialSubjectHotJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);

        // Same lists as getAliAuthorize.
        pddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);

        // Five Strings precede callback: id, name, pid_android, pid_relation, sys_time.
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);

        // sys_time comes before jd_ext_time here, the reverse of getJDAuthorize. The first
        // parameter is id rather than union_id.
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);

        editPddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);

        agentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);

        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);

        officialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);

        allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);

        // The field is agentPaymentPoint, and the method name string reads getAgenPayment.
        // Renaming either one leaves the other unchanged.
        agentPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);

        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);

        // Six Strings precede callback, so the name list alone records the order.
        addRingInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);

        agentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);

        superiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);

        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);

        historyContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);

        payPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);

        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);

        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);

        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);

        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);

        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);

        logOutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);

        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);

        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);

        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);

        // week_day is an int.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);

        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);

        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);

        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);

        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);

        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);

        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);

        // userId is camelCase, as declared.
        launcherDatasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);

        loginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);

        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);

        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);

        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);

        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);

        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);

        // Seven parameters. keyword is the only String; sortType, desc, skipNoCommission, pageNo
        // and pageSize are ints.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);

        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);

        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);

        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);

        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);

        loginByPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);

        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);

        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);

        // Six Strings, then the int page, then callback.
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);

        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);

        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);

        getXiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);

        getCloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);

        // type is the only int among seven leading parameters.
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);

        getGoodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);

        getCloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);

        // is_native is an int; userinfo is a String.
        wxLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);

        getAfterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);

        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);

        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);

        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);

        // applyRefund and refundEdit have identical ten-entry type and name lists. refund_type and
        // refund_shipping are ints.
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);

        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);

        // Same lists as applyRefund; only the method name differs.
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);

        // applyPlatform and refundProve share the same three-String parameter list.
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);

        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);

        // Six Strings precede callback, the same trailing names as customReturnGoods but led by
        // order_goods_id.
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);

        // Eight parameters. newValue and wechat_user are ints; the five before them are Strings.
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);

        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);

        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);

        // type is the only int; the five Strings after it end with supplier_code.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);

        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);

        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);

        // type is an int; share_url and share_img_url are Strings.
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);

        getCorpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);

        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);

        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);

        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);

        getSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);

        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);

        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);

        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);

        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);

        // presale, limitTimeSale and spell share the same lists: start, page and pageSize as ints,
        // then keyword.
        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);

        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);

        // Eight parameters. num and use_score are ints. The first six names match activityOrderPay
        // in the same order.
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);

        // Twelve parameters. num, use_score and payment_type are ints. money and pay_password are
        // Strings, as in customOrderPay.
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);

        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);

        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);

        checkSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);

        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);

        getSharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);

        // key is a String; page and pageSize are ints.
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);

        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);

        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);

        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);

        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);

        // The longest list: sixteen types and sixteen names. platform_id is an int, lng and lat
        // are doubles, nine Strings follow, then page and pagesize as ints. Longitude precedes
        // latitude, the same order as in the other meituan and elema entries.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);

        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);

        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);

        registerConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);

        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);

        // Eight parameters. os and page are ints, lng and lat doubles, city_id and show_id
        // Strings.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);

        meituanGetSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);

        // platform_id is an int, cat0_id and shop_ids are Strings, and lng and lat are doubles.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);

        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);

        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);

        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);

        // Eight parameters: three Strings, longitude and latitude as doubles, then page and
        // pagesize as ints.
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);

        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);

        eyePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);

        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);

        comSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);

        activityNewUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);

        // The method name string starts with a capital G, GetTaobaoUrlShop, while the field starts
        // lower-case. The string must keep the declared spelling.
        getTaobaoUrlShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);

        // ksFullSearch and dyFullSearch share the String, int, int, String shape. The last name is
        // request_id here and requestId in dyFullSearch.
        ksFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);

        getPddTopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);

        vipListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);

        getListTodayTopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);

        dyFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);

        goodsInfoCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);

        diywordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);

        invitationCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);

        appCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);

        commonCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);

        getDYRankListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);

        hotSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);

        customOrderNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);

        getCdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);

        cateListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);

        disclosureGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);

        disclosureGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsInfo", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);

        disclosureGetUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGetUrl", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);

        // The register overload with ym_login: an int first, then six Strings.
        registerWithYmLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);

        newGoodsInfoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newGoodsInfoList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);

        getListRankHdkCatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdkCate", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);

        getListRankHdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdk", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);

        guidanceDatasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);

        // The register overload without ym_login: six Strings.
        registerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);

        newfansJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);

        // type and page are ints; mobile is a String.
        newfansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);

        // fansTeam takes a String id first where newfansList takes an int type.
        fansTeamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);

        fansIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);

        reportBasicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);

        // type, type_team and date are all ints.
        reportPlusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);

        // All three leading parameters are Strings, forceUpdate and encode included.
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);

        // The Full commoditySharePics overload: nine parameters with supplier_code second. type,
        // forceUpdate and encode are ints.
        commoditySharePicsFullJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);

        // The Basic commoditySharePics overload: eight parameters, without supplier_code.
        commoditySharePicsBasicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);

        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);

        // Six parameters: no forceUpdate and no activityId, compared with the Basic
        // commoditySharePics overload.
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);

        noticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);

        personalNewsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);

        incomeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);

        withdrawListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);

        userWithdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);

        // Four Strings precede callback: withdraw_to, smsCode, realname, id_card.
        WithdrawUpdateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);

        withdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);

        // type is an int; the four Strings after it are iso, mobile, newpassword and captcha.
        resetpwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);

        resetPayPwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);

        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);

        changemobileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);

        mobilebindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);

        // forceUpdate is an int here; sort, page and type are ints too.
        searchInStationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);

        // Thirteen parameters. start_price, end_price, model and request_id are Strings. sort,
        // page, is_coupon, forceUpdate, type, need_free_shipment and is_list are ints.
        searchTBJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);

        // activity_tags and keyword are Strings; the four after them are ints.
        searchPddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);

        // Eight parameters. owner and keyword are Strings; the five after them are ints.
        searchJDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);

        searchVipshipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);

        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);

        homeBroadcastJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);

        searchHotKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);

        // sector_id is a long here but an int in commodityList. The sort flags run sales_up,
        // sales_down, price_up, price_down, tkrates_down, which differs from the order in
        // commodityClassifyCommodityList.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.lorlenex.app.manager.aphqmRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);

        ruleContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);

        helperJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);

        CreateTpwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);

        goodsShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);

        activeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);

        getAdvertInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);

        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);

        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);

        // page is a String here, while incomeList takes page as an int.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);

        getTrillJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);

        // sector_id is an int here, unlike the long in plateCommodityClassifyList.
        commodityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);

        getTagListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);

        // status, page and is_new are ints; id is a String.
        qqstudioJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);

        StudioDetailedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);

        // template_id and hash are Strings; tmp_source is an int.
        customAppcfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);

        findOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);

        checkO2oJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);

        checkShopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);

        // act is a String; type is an int.
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);

        collegeTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);

        getBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);

        commodityClassifyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);

        // The filtered collegeArticleList overload: three Strings, two ints, then title as a
        // String.
        collegeArticleListFilteredJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);

        collegeIndexListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);

        // The collegeArticleList overload that takes only callback.
        collegeArticleListAllJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);

        // The shopList overload with an int page and two String filters.
        shopListByCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.lorlenex.app.manager.aphqmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);

        // page and pageSize are ints; goods_name, category_id and sort are Strings.
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.lorlenex.app.manager.aphqmRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);

        shopCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);

        // The shopList overload with page only.
        shopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);

        homeGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.lorlenex.app.manager.aphqmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);

        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.lorlenex.app.manager.aphqmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);

        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.lorlenex.app.manager.aphqmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templateJoinPoint, null, null, hash, callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchJoinPoint, null, null, callback));

    }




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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash,app_version, callback}));

    }

    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint;


    /**
     * 获取开屏图
     */
    @NetRequest("")
    public static void launcherDatas(
            @Query(value = "id") String id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id,code, callback}));

    }

    private static JoinPoint.StaticPart guidanceDatasJoinPoint;

    /**
     * 获取0元购url
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(
            @Query(value = "id") String id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback));

    }

    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint;


    /**
     * 弹幕查看行为
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down),cate_id, callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));

    }

    private static JoinPoint.StaticPart commodityListJoinPoint;


    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(
            @Query(value = "type") String type,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),Conversions.intObject(price_up),Conversions.intObject(price_down),forceUpdate, callback}));

    }

    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint;


    /***
     * 获取用户资料
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoJoinPoint, null, null, callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(app_mode),Conversions.intObject(is_new), callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar,username,nickname,bio,wechat_id, callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoByWeChatJoinPoint, null, null, wechat_id, callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page),keyword, callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(type_big),order_sn, order_time, callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(type_big),order_sn, order_time, callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{origin_id,supplier_code,Conversions.intObject(type),title,quan_price,origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image,shop_title,callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id,Conversions.intObject(type_new),callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword,is_collect,origin_id,Conversions.intObject(page),callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(is_collect),Conversions.intObject(goods_source),origin_id,Conversions.intObject(type_new),supplier_code,search_id,callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode),Conversions.intObject(new_selected_item),callback}));
    }

    private static JoinPoint.StaticPart materialTypeJoinPoint;

    /**
     * 素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query(value = "type_id") String type_id,
                                     @Query(value = "page") int page,
                                     SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id,Conversions.intObject(page),callback}));
    }

    private static JoinPoint.StaticPart materialIndexJoinPoint;


    /**
     * 精选素材
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query(value = "page") int page,
                                        @Query(value = "type") String type,
                                        SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page),type,callback}));
    }



    /**
     * 爆款素材
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query(value = "page") int page,
                                          @Query(value = "pagesize") int pagesize,
                                          SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback}));
    }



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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoJoinPoint, null, null,
                new Object[]{share_id,share_type_id,content,reply,item_ids, images,callback}));
    }



    /**
     * 登出接口
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutJoinPoint, null, null, callback));
    }



    /**
     * 登录接口
     */
    @NetRequest("/api/user/login")
    public static void login(@Query(value = "iso") String iso,
                             @Query(value = "mobile") String mobile,
                             @Query(value = "password") String password,
                             SimpleHttpCallback callback){
        // The values are passed as received, in the order iso, mobile, password, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginJoinPoint, null, null,
                new Object[]{iso,mobile,password,callback}));
    }



    /**
     * 手机登录接口
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query(value = "iso") String iso,
                             @Query(value = "mobile") String mobile,
                             @Query(value = "captcha") String captcha,
                             SimpleHttpCallback callback){
        // Same layout as login, with captcha in the third place instead of password.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneJoinPoint, null, null,
                new Object[]{iso,mobile,captcha,callback}));
    }



    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query(value = "userinfo") String userinfo,
                               @Query(value = "is_native") int is_native,
                               SimpleHttpCallback callback){
        // is_native is boxed; userinfo passes as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo,Conversions.intObject(is_native),callback}));
    }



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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso,userinfo,mobile,captcha,inviteCode,Conversions.intObject(isNew),Conversions.intObject(wechatUser),callback}));
    }



    /**
     * 发送验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query(value = "iso") String iso,
                                  @Query(value = "mobile") String mobile,
                                  @Query(value = "event") String event,
                                  SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso,mobile,event,callback}));
    }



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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso,mobile,captcha,event,callback}));
    }



    /**
     * 注册基础信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigJoinPoint, null, null, callback));
    }


    /**
     * 根据邀请码获取特定信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query(value = "invite_code") String invite_code,
                                            SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback));
    }



    /**
     * 短链转换为邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query(value = "short_url")String short_url,
                                      @Query(value = "forceUpdate")String forceUpdate,
                                      SimpleHttpCallback callback){
        // short_url goes first, then forceUpdate.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url,forceUpdate, callback}));
    }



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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmLoginJoinPoint, null, null,
                new Object[]{Conversions.intObject(ym_login),iso,mobile,invite_code,password,captcha,reg_type,callback}));
    }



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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerJoinPoint, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback}));

    }

    /**
     * Not read: the overload without ym_login uses registerJoinPoint, as initJoinPoints builds it.
     */
    private static JoinPoint.StaticPart registerWithoutYmLoginJoinPoint;


    // 新增粉丝接口
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansJoinPoint, null, null, callback));

    }



    // 新增粉丝列表接口
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query(value = "type") int type,
                                   @Query(value = "page") int page,
                                   @Query(value = "mobile") String mobile,
                                   SimpleHttpCallback callback) {

        // type and page are boxed; mobile stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile,callback}));

    }



    // 队长团队接口
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id") String id,
                                @Query(value = "page") int page,
                                @Query(value = "mobile") String mobile,
                                SimpleHttpCallback callback) {

        // id stays a String; page is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id,Conversions.intObject(page),mobile,callback}));

    }



    // 队长收益接口
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query(value = "uid") String uid, SimpleHttpCallback callback) {

        // Two-value form with uid and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, null, null, uid,callback));

    }



    // 历史收益接口
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicJoinPoint, null, null, callback));

    }



    // 队长详情接口
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query(value = "type") int type,
                                  @Query(value = "type_team") int typeTeam,
                                  @Query(value = "date") int date,
                                  SimpleHttpCallback callback) {

        // typeTeam carries the key type_team. All three ints are boxed in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(typeTeam),Conversions.intObject(date),callback}));

    }


    /*
     * 类名称：网络请求管理类
     */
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
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type,forceUpdate,encode,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * Three overloads share the "/api/share/SharePicNew" path, so each keeps its own descriptor.
     * The join point built in each body then describes that overload's own parameter list.
     */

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
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullJoinPoint, null, null, new Object[]{
                num_iid,supplier_code,Conversions.intObject(type),model,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qr_type,callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicJoinPoint, null, null, new Object[]{
                num_iid,Conversions.intObject(type),model,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qr_type,callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{
                num_iid,Conversions.intObject(type),model,Conversions.intObject(encode),Conversions.intObject(qr_type),callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int app_mode,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload replaces an explicit array.
        // The join point still receives page first and the callback second.
        JoinPoint joinPoint = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // With one argument, the one-argument makeJP overload is used, and the callback becomes
        // the join point's only argument.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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
        JoinPoint joinPoint = Factory.makeJP(WithdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * money stays a String and is not parsed here, so this method applies no rounding or range
     * check. The boxed type comes first, matching the parameter order.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type),money,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type),iso,mobile,newpassword,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is boxed ahead of password and captcha. Reordering the parameters without reordering
     * the array would pair the values with the wrong query names.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type),password,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso,mobile,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                       @Query("sort") int sort,
                       @Query("page") int page,
                       @Query("type") int type,
                       @Query("forceUpdate") int forceUpdate,

                       SimpleHttpCallback callback) {
        // Five values and the callback, in declaration order. Only keyword stays unboxed.
        JoinPoint joinPoint = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{
                keyword,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate),callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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
        JoinPoint joinPoint = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{
                keyword,Conversions.intObject(sort),model,Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(forceUpdate),start_price,end_price,
                Conversions.intObject(type),Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(is_list),callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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
        JoinPoint joinPoint = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{
                activity_tags,keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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
        JoinPoint joinPoint = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{
               owner,keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),
               Conversions.intObject(forceUpdate),callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 唯品会搜索
     * */
    private  static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{
                keyword,Conversions.intObject(sort),Conversions.intObject(page),callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{
                keyword,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize),callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * source is the only query, so the two-argument makeJP overload carries it with the callback.
     */
    private  static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoinPoint, null, null, type,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query is named "new", but the Java parameter is is_new because "new" is a reserved word
     * and cannot be a parameter name. The annotation value, not the parameter name, supplies the
     * query key.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String is_new,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(helperJoinPoint, null, null, new Object[]{
                type,is_new,callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdJoinPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here, as in inviteSharePics, unlike the int form in the search
     * calls.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * new_version is boxed before the two-argument makeJP overload takes it.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * withdrawCreditcard and withdrawAgencyWallet share the same shape but point at different
     * paths and descriptors. money is passed as an unparsed String in both.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is a String here, while incomeList and withdrawList take it as an int.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All three queries are ints and are boxed in declaration order: cat_id, min_id, back.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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
        JoinPoint joinPoint = Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id,hash,Conversions.intObject(tmp_source),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 验证o2o商家
     */
    private  static JoinPoint.StaticPart checkO2oJoinPoint = null;
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * act stays a String and type is boxed, in that order.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                     @Query("type") int type,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{
                act,Conversions.intObject(type),callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 广告
     */
    private  static JoinPoint.StaticPart getBannerJoinPoint = null;
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文章列表
     * <p>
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
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilteredJoinPoint, null, null,
                new Object[]{category_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),title,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                      @Query("page_size") int page_size,
                                      SimpleHttpCallback callback) {
        // page comes before page_size, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This no-argument overload posts to "/api/shop_goods_category/index", not to the article list
     * path. Its own descriptor field keeps its join point separate from the six-filter overload.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListAllJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * sort is a String here, while the search methods take sort as an int.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                   SimpleHttpCallback callback) {
        // page is boxed first, then category_id and sort follow unchanged before the callback.
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page),category_id,sort,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 请求管理类
     * <p>
     * Each method hands its arguments to {@link RequestAspect}, which sends the request built from
     * its {@link NetRequest} path and {@link Query} parameters.
     */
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, httpCallback}));
    }

    /**
     * 自定义店铺配置
     *
     * @param shopAppId
     * @param httpCallback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String shopAppId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint, null, null, shopAppId, httpCallback));
    }

    /**
     * 店铺列表
     *
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), httpCallback));
    }

    /**
     * 首页商品列表
     *
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), httpCallback));
    }

    /**
     * 检测本地动态库有无更新
     *
     * @param httpCallback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, httpCallback));
    }

    /**
     * 淘宝商品图片
     *
     * @param origin_id
     * @param httpCallback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, httpCallback));
    }

    /**
     * 用户信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, httpCallback));
    }

    /**
     * 兑换页面配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigJoinPoint, null, null, httpCallback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, httpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, httpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, httpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPart, null, null, new Object[]{price, num_iid, type, httpCallback}));
    }

    /**
     * 获取小程序信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingJoinPoint, null, null, httpCallback));
    }

    /**
     * 每日任务
     *
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), httpCallback));
    }

    /**
     * 获取微信分享图片
     *
     * @param num_iid
     * @param type
     * @param encode
     * @param httpCallback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type,
                                         @Query("encode") int encode, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPart, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), httpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, httpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, httpCallback}));
    }

    /**
     * 商品匹配
     *
     * @param web_url
     * @param httpCallback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String web_url, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPart, null, null, web_url, httpCallback));
    }

    /**
     * 预售详情
     *
     * @param goodsId
     * @param httpCallback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String goodsId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPart, null, null, goodsId, httpCallback));
    }

    /**
     * 获取本地化信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPart, null, null, httpCallback));
    }

    /**
     * 获取文章配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgPart, null, null, httpCallback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, httpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, code, httpCallback}));
    }

    /**
     * 帐号状态
     *
     * @param user_id
     * @param httpCallback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPart, null, null, user_id, httpCallback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, httpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), httpCallback}));
    }

    /**
     * 保存美洽客户id
     *
     * @param meiqiaClientId
     * @param httpCallback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String meiqiaClientId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, meiqiaClientId, httpCallback));
    }

    /**
     * 获取顶部广告列表
     *
     * @param httpCallback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerJoinPoint, null, null, httpCallback));
    }

    /**
     * 解除绑定微信
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxJoinPoint, null, null, httpCallback));
    }

    /**
     * 获取导师微信资料
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumJoinPoint, null, null, httpCallback));
    }

    /**
     * 获取底部通知
     *
     * @param forceUpdate
     * @param httpCallback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePart, null, null, forceUpdate, httpCallback));
    }

    /**
     * 跳转链接
     *
     * @param urlAlias
     * @param httpCallback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String urlAlias, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkJoinPoint, null, null, urlAlias, httpCallback));
    }

    /**
     * 检查用户PID
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPart, null, null, httpCallback));
    }

    /**
     * 检查应用信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPart, null, null, httpCallback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{user_account, user_realname, httpCallback}));
    }

    /**
     * 一键登录
     *
     * @param token
     * @param httpCallback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPart, null, null, token, httpCallback));
    }

    /**
     * 获取一键登录配置
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback));
    }

    /**
     * Live room application info. It takes no query parameters, so the path alone selects the
     * call.
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoJoinPoint, null, null, httpCallback));
    }

    /**
     * Submits the live room application. Like the info call above, it carries no parameters.
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomJoinPoint, null, null, httpCallback));
    }

    /**
     * Renewal fee info for a live room. It takes no parameters.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoJoinPoint, null, null, httpCallback));
    }

    /**
     * Pay info for the live fee. payType is sent as "pay_type" in whatever form the caller passes.
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, payType, httpCallback));
    }

    /**
     * Live room list, paged with "page" and "pagesize".
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page,
                                    @Query("pagesize") int pageSize, @Query("require_id") String requireId,
                                    SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), requireId, httpCallback}));
    }

    /**
     * Anchor user centre info. It takes no parameters.
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, httpCallback));
    }

    /**
     * Anchor service status. is_exist_vod is a String and goes out unchanged.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                                    SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, httpCallback));
    }

    /**
     * Details of the single room given by "room_id".
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, httpCallback));
    }

    /**
     * Live configuration. It takes no parameters.
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgJoinPoint, null, null, httpCallback));
    }

    /**
     * Starts a live broadcast now. live_cover goes out as "cover_image_url" and room_title as
     * "name". Both are Strings, so swapping the two arguments still compiles.
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String live_cover, @Query("name") String room_title,
                                     SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{live_cover, room_title, httpCallback}));
    }

    /**
     * Schedules a live broadcast with the same cover and name keys as liveStartLive, plus
     * "fixedtime", a long passed through unchanged.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String live_cover,
                                     @Query("name") String room_title, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedtime), live_cover, room_title, httpCallback}));
    }

    /**
     * Video-on-demand application. It takes no parameters.
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyJoinPoint, null, null, httpCallback));
    }

    /**
     * Paged video list with "page" and "pagesize". isScrollPlay is sent as the int
     * "is_scroll_play".
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page,
                                 @Query("pagesize") int pageSize, @Query("is_scroll_play") int isScrollPlay,
                                 SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListJoinPoint, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(isScrollPlay), httpCallback}));
    }

    /**
     * Sends to the video delete path. videoId goes out as "file_id" and type as "type", both as
     * ints.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int videoId, @Query("type") int type,
                                 SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(videoId), Conversions.intObject(type), httpCallback}));
    }

    /**
     * Followed list, paged with "page" and "pagesize".
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize,
                                      SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    /**
     * Fans list, paged with the same keys as liveFollowList.
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize,
                                    SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{verifyPath, frontImagePath, backImagePath, name, idCardNumber, httpCallback}));
    }

    /**
     * Fetches anchor certification data. It takes no parameters.
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationPart, null, null, httpCallback));
    }

    // Join point static parts handed to the request interceptor by the methods below
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // The two nulls fill the join point's "this" and target slots. These methods are static,
        // so there is no instance for either. With only the callback to pass, the one-argument
        // makeJP overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigJoinPoint, null, null, callback));
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback simpleHttpCallback) {
        // intObject boxes the int to Integer because join point arguments are held as Objects.
        // Arguments follow declaration order, viewType first and then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(viewType), simpleHttpCallback));
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(id), simpleHttpCallback));
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int provinceId, @Query("province") String province, @Query("city_id") int cityId, @Query("city") String city, @Query("district_id") int districtId, @Query("district") String district, @Query("town_id") int townId, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zipCode, @Query("area_code") String areaCode, @Query("is_default") int isDefault, @Query("tag") String tag, SimpleHttpCallback simpleHttpCallback) {
        // With 17 values this needs the Object[] overload, because makeJP's fixed-argument forms
        // take at most two arguments. The array must follow the parameter list exactly, since join
        // point arguments are positional and nothing here pairs them by name. For example, cityId
        // sits at index 5 and city at 6; swapping them would put the name where the id is
        // expected.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoJoinPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city, Conversions.intObject(districtId), district, Conversions.intObject(townId), town, address, zipCode, areaCode, Conversions.intObject(isDefault), tag, simpleHttpCallback}));
    }

    /**
     * The value goes out under the key "name", while setDefaultAddress uses "id". Each annotation
     * string is used exactly as written.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressJoinPoint, null, null, name, simpleHttpCallback));
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // Two query values plus the callback make three arguments, which is more than the fixed
        // overloads accept, so an array is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null, new Object[]{goodsId, Conversions.intObject(source), simpleHttpCallback}));
    }

    /**
     * quantity is the only query in this method marked excludeZero. Every other int here is boxed
     * and passed the same way whatever its value.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback simpleHttpCallback) {
        // Both source and quantity are boxed. The array keeps declaration order, so quantity stays
        // at index 4, right after source.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderJoinPoint, null, null, new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartIds, simpleHttpCallback}));
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderJoinPoint, null, null, new Object[]{previewOrderId, message, simpleHttpCallback}));
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int orderType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Six query values plus the callback. The four ints are boxed in place, so orderStatus
        // stays at index 3 between isRefund and page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * This key is spelled "pageSize", while unionOrderList uses "pagesize". Both are used as
     * written, so keep each one matched to its own endpoint.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId, @Query("is_refund") int isRefund, SimpleHttpCallback simpleHttpCallback) {
        // Only isRefund is an int and needs boxing; the two ids pass through as Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoJoinPoint, null, null, new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsJoinPoint, null, null, orderGoodsId, simpleHttpCallback));
    }

    /**
     * This is the only query in the class that takes a File. The File object itself is placed in
     * the join point, not a path string or the file's contents.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, file, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, orderId, simpleHttpCallback}));
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargoStatus, orderId, simpleHttpCallback}));
    }

    /**
     * Takes the same parameter list as customCreateRefund; only the path differs. type is the one
     * int and sits boxed at index 1.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, simpleHttpCallback}));
    }

    /**
     * Argument layout is identical to customEditRefundApply. If a parameter is added or moved in
     * one method, the array in that method must change with it.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, simpleHttpCallback}));
    }

    /**
     * All six query values are Strings, so nothing is boxed. The array is still needed because
     * there are seven arguments.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback}));
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    /**
     * Every query value is a String, passed in declared order ahead of the callback.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback}));
    }

    /**
     * Uses different keys from alibbReturnGoods (courier_name, courier_num and so on) and adds
     * mobile. The positions in the array follow this method's own parameter list.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback}));
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, simpleHttpCallback));
    }

    /**
     * Both status and tmHide are ints and are boxed. Together with the callback that makes three
     * arguments, so the array form is used.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), simpleHttpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * filterKey is passed as a String and filterValue and page are boxed. Order in the array is
     * filterKey, filterValue, page, then the callback.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplateJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPriceJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * All four query values are Strings, so none are boxed. Five arguments in all still require
     * the array overload.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String pckId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{buyNums, pckId, type, payPassword, simpleHttpCallback}));
    }

    /**
     * One static part per request method, and each field belongs to exactly one method. A new
     * method needs its own field. Reusing a neighbour's field would hand the interceptor that
     * neighbour's join point instead of this one's.
     */
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListByTypeJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;

    /**
     * The argument order below is the same as the parameter order: filter key, filter value,
     * template id, callback. Keep the two in step when adding or reordering parameters.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback callback) {
        // Both this and target are null because the methods are static and have no receiver. Ints
        // are boxed with Conversions.intObject because join point arguments are Objects. More than
        // two arguments means the Object[] overload of makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback}));
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String packageId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buyNums), packageId, callback}));
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used and no array is
        // built. A third parameter would mean switching to the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback}));
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoJoinPoint, null, null, event, callback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, callback));
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, id, callback));
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // With only the callback, the single-argument makeJP overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListJoinPoint, null, null, callback));
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddJoinPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback}));
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelJoinPoint, null, null, id, callback));
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // Here num is a String, unlike the int num in liveCartAdd, so it goes into the array as is
        // without intObject. Changing its type to int would require boxing it like the other int
        // arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, callback}));
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, callback));
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero.
     * payment_type and use_score do not, so zero in those two is not treated any differently from
     * other values by the annotation. Twelve parameters go into the array in declaration order,
     * the callback last.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback}));
    }

    /**
     * num and the three upgrade/promotion ints carry excludeZero, while use_score does not. The
     * set differs from customOrderPay: this method has upgrade_goods where that one has
     * is_upgrade. Keep each annotation with its own parameter when editing either signature.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmJoinPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback}));
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdjustPriceJoinPoint, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback}));
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customStoreCfgJoinPoint, null, null, callback));
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSharePicJoinPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback}));
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniJoinPoint, null, null, new Object[]{boutiqueShopId, goodsId, callback}));
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListJoinPoint, null, null, new Object[]{shopId, goodsId, callback}));
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponJoinPoint, null, null, id, callback));
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callback));
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqJoinPoint, null, null, roundTime, callback));
    }

    /**
     * This is the first of three getAdList overloads that share the same path. Each overload has
     * its own static part (getAdListJoinPoint, getAdListWithRefreshJoinPoint,
     * getAdListByTypeJoinPoint), so the interceptor gets the join point for the overload that was
     * actually called. This one sends ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListJoinPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback}));
    }

    /**
     * Same path as the other getAdList overloads, with refresh added after max. Three ints plus
     * the callback means the Object[] form of makeJP.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithRefreshJoinPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback}));
    }

    /**
     * This overload sends only ad_type. With two arguments it uses the two-argument makeJP
     * overload, boxing adType directly.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListByTypeJoinPoint, null, null, Conversions.intObject(adType), callback));
    }

    /**
     * request_id is passed through as given, after page and pagesize. Callers paging the same
     * ranking supply it themselves.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingJoinPoint, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, callback}));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, callback));
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(page), cateId, callback}));
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandCat, callback}));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailJoinPoint, null, null, brandId, callback));
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayJoinPoint, null, null, callback));
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootJoinPoint, null, null, callback));
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectJoinPoint, null, null, collectIds, callback));
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgJoinPoint, null, null, callback));
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommentIntroduceJoinPoint, null, null, originId, callback));
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentListJoinPoint, null, null, originId, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, callback));
    }

    /**
     * start_time and end_time are Strings and are passed unchanged. No range check or ordering of
     * the two is done in this method.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null, new Object[]{startTime, endTime, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{startTime, endTime, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansListJoinPoint, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // Single query value plus callback, using the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fansId, callback));
    }

    /*
     * Agent, statistics and game-walk endpoint methods of the request manager,
     * each dispatched through the request aspect.
     */
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart partnerOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;

    /**
     * 获取代理等级列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // The join point has a null this and a null target because these methods are static. With
        // a single argument the callback is passed alone rather than in an array.
        JoinPoint point = Factory.makeJP(agentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单收益统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date,
            @Query("compare") String compare, SimpleHttpCallback callback) {
        // With more than two arguments AspectJ's makeJP takes an Object[] instead of separate
        // arguments. The array must list the values in the same order as the method's parameters,
        // because the join point's arguments are matched to the @Query names by position. The
        // callback always comes last.
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 数据总览饼状图接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // Conversions.intObject boxes each int into an Integer so it fits the Object[] argument
        // list. For example, hot 1 is stored as Integer 1.
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类销售数据接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
            SimpleHttpCallback callback) {
        // union_type is the third parameter, so its boxed value sits third in the array, after date.
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品销售排行榜
     *
     * @param page_size 每页条数
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
            @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        // Six query values plus the callback, in declaration order: hot, date, union_type, page,
        // page_size, order. Inserting a new parameter means inserting its value at the same index
        // here.
        JoinPoint point = Factory.makeJP(productSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page),
                Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // No query values are sent, so only the callback is given to makeJP.
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提现记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize,
            SimpleHttpCallback callback) {
        // page and page_size are boxed in that order. Passing them the other way round would send
        // the page size as the page number.
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取平台记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户每日数据
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, unlike the int type used by the ranking requests, so it is passed
        // without boxing.
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户构成
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户等级切换
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,
            @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month,
            SimpleHttpCallback callback) {
        // Strings and boxed ints are mixed in parameter order. agent_level and month are boxed,
        // while fans_id, team_level_id and level_id pass through unchanged.
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户收益
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
            @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // This overload and the one below share the path /api/order/getList but send different
        // query sets. Each overload keeps its own static part so the aspect sees the right
        // parameter list.
        JoinPoint point = Factory.makeJP(agentOrderListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表接口（按账单、合伙人筛选）
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn,
            @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        // This uses partnerOrderListPoint, not agentOrderListPoint. Swapping them would pair this
        // overload's arguments with the other overload's signature. billing_id and is_from_partner
        // replace status and order_time.
        JoinPoint point = Factory.makeJP(partnerOrderListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单收益列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,
            SimpleHttpCallback callback) {
        // order_id comes first and page second, matching the parameter order, not the order used
        // by the paged lists above.
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // With exactly two arguments makeJP takes them separately, so the boxed type and the
        // callback are passed without an array.
        JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
            @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time,
            SimpleHttpCallback callback) {
        // jd_ext_time precedes sys_time here, while editJdAuthorize declares them the other way
        // round. Each array follows its own method's parameter order.
        JoinPoint point = Factory.makeJP(jdAuthorizePoint, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改阿里配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android,
            @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,
            @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time,
            SimpleHttpCallback callback) {
        // sys_time comes before jd_ext_time to match this method's declaration, which differs from
        // getJDAuthorize.
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid,
            @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取帮助说明
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自营联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取官方联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收款方式
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // pay_type is boxed because it is an int. The other single-value requests around it pass
        // Strings unchanged.
        JoinPoint point = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现申请
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money is sent as the String it arrives as. Nothing here parses or checks it.
        JoinPoint point = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取支付配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取上级信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike the requests above, this one names no module, so it uses the annotation's default
     * module.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No module is given, so the annotation's default applies. origin_id is passed through as a
     * String.
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(historyContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取支付密码状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 走路赚钱设置
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步数兑换积分
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        // Only the callback is sent. The request carries no step count.
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 獲取走路信息
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上报走路
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is a String, so the caller supplies the count already as text.
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取步数奖励
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 双倍奖励领取接口
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 广告奖励领取接口
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 走路赚钱签到接口
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 走路赚钱补签接口
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is an int and is boxed before being passed with the callback.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 走路赚钱整点领取接口
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取走路赚钱配置调用接口
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // The query key is xxx, and its value is passed through unchanged as the only query
        // argument.
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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
    private static JoinPoint.StaticPart checkJoinPoint = null;

    /**
     * 睡觉赚粮设置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {

        // The values after the two nulls mirror the parameter list in order. Across this class the
        // callback is always the last value.
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null, null,simpleHttpCallback);

        // Nothing is returned here, so callers must not expect data before simpleHttpCallback is
        // used.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 【睡觉赚粮】用户睡眠数据
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【睡觉赚粮】开始睡觉
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【睡觉赚粮】起床
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【睡觉赚粮】看广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【睡觉赚粮】睡觉广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【睡觉赚粮】积分记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 【睡觉赚粮】创建邀请
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null,hash, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取考拉联盟商品
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,@Query("type") int type, @Query("desc") int desc , @Query("skipNoCommission") int skipNoCommission ,  @Query("page") int page ,@Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

        // The array keeps declaration order, and the callback is last. For example,
        // searchKaoLaGoods(kw, 1, 0, 1, 2, 20, cb) gives seven entries, with the five ints at
        // positions 1 to 5.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null,new Object[]{keyword,Conversions.intObject(type),Conversions.intObject(desc),Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize),simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 团队粉丝相关接口

    /**
     * 团队粉丝首页
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团队粉丝全部等级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 二级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 三级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 按时间获取粉丝
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {

        // time is passed through as given. No format or null check happens here.
        JoinPoint joinPoint = Factory.makeJP(getFansByTimePoint, null, null,time,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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

        // Only page is an int, so only page goes through Conversions.intObject. An Object[] cannot
        // hold a primitive, so every int in these arrays is passed that way. Null or empty Strings
        // such as search are not filtered here; they are passed on unchanged.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null,new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.intObject(page),simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 大淘客商品排行 */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint, null, null,subdivisionId, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 获取大淘客商品详情 */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null,origin_id,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * A configuration request with no query parameters. Only the callback goes into the join
     * point.
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig( SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 云发单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id,unique_type,images,word,comments,video, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     商品发布状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback simpleHttpCallback) {

        // Three values reach the array threshold, so this call builds an Object[] even though both
        // keys are plain Strings.
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id,unique_type, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }





    /**
     * 云发单首页
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 售后订单列表
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

        // Both page and pageSize are ints, so both are wrapped. No range check is made, so zero or
        // negative values go out as given.
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 售后详情
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null, null,order_goods_id, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 退货物流信息
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint, null, null,order_goods_id, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 退款理由
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint, null, null,cargo_status, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null,new Object[]{order_goods_id, Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    /**
     * 售后撤销
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null,order_goods_id, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null,new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    /**
     * 平台介入申请
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,@Query("describe") String describe,@Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {

        // Same three keys as refundProve, but a different path and a different StaticPart field.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null,new Object[]{order_goods_id,describe,vouchers, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 售后提交凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,@Query("describe") String describe,@Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {

        // Shares its parameter list with applyPlatform. Only the path and the field tell the two
        // apart.
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null,new Object[]{order_goods_id,describe,vouchers, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 填写物流信息
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,@Query("courier_name") String courier_name,@Query("courier_num") String courier_num,@Query("mobile") String mobile ,@Query("courier_desc") String desc, @Query("courier_vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {

        // Two values are sent under different keys from their Java names: desc goes as
        // "courier_desc" and vouchers as "courier_vouchers". Keep the array order the same as the
        // parameter order if either is renamed or moved.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null,new Object[]{order_goods_id,courier_name,courier_num,mobile,desc,vouchers,simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取直播分享信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 智能扫码配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
                                             @Query("supplier_code") String supplier_code, SimpleHttpCallback simpleHttpCallback) {

        // supplier_code's slot is sixth, just before the callback.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null,new Object[]{Conversions.intObject(type),origin_id,search_id,activityId,model,supplier_code,simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 获取分享信息
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }





    /**
     猜你喜欢
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type
                                         ,SimpleHttpCallback callback){

        // The callback is named callback here but still takes the last slot.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, null, null,new Object[]{origin_id,Conversions.intObject(type),callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null,new Object[]{Conversions.intObject(type),share_url,share_img_url, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    /**
     军团配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     是否能加入军团
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 快递公司列表
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 定制广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制广告任务列表
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new")int type_new,SimpleHttpCallback simpleHttpCallback) {

        // The int is sent under the key "type_new". It is wrapped before going into the array.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     合伙人订单配置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {

        // Takes a single hash like slideCategory, so it follows the same two-value direct form.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     电影列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page,@Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

        // This endpoint uses the lowercase key "pagesize", unlike the "pageSize" used by
        // getAfterSale, presale and limitTimeSale. Copying a key from those methods would change
        // what is sent.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize),simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /*
    预售\限时购设置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getSettingPoint, null, null,simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start),Conversions.intObject(page), Conversions.intObject(pageSize), keyword,simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start),Conversions.intObject(page), Conversions.intObject(pageSize), keyword,simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id,id, Conversions.intObject(num),sku_id , activity_goods_id,order_group_id,Conversions.intObject(use_score),simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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

    /**
     * Every field here starts as null and gets a value only when the static block at the end of
     * the class runs. Code that reads one of these fields during class initialization, before that
     * block, sees null. Each holds an AspectJ JoinPoint.StaticPart, the part of a join point that
     * is the same on every execution (kind, signature, source location), so one instance per field
     * can serve every call.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart joinPointN = null;
    private static JoinPoint.StaticPart joinPointO = null;
    private static JoinPoint.StaticPart joinPointR = null;
    private static JoinPoint.StaticPart joinPointZ = null;
    private static JoinPoint.StaticPart joinPointLowerAD = null;
    private static JoinPoint.StaticPart joinPointLowerAJ = null;
    private static JoinPoint.StaticPart joinPointLowerAP = null;
    private static JoinPoint.StaticPart joinPointLowerAR = null;
    private static JoinPoint.StaticPart joinPointLowerAS = null;
    private static JoinPoint.StaticPart joinPointLowerAa = null;
    private static JoinPoint.StaticPart joinPointLowerAc = null;
    private static JoinPoint.StaticPart joinPointLowerAd = null;
    private static JoinPoint.StaticPart joinPointLowerAf = null;
    private static JoinPoint.StaticPart joinPointLowerAg = null;
    private static JoinPoint.StaticPart joinPointLowerAh = null;
    private static JoinPoint.StaticPart joinPointLowerAj = null;
    private static JoinPoint.StaticPart joinPointLowerAk = null;
    private static JoinPoint.StaticPart joinPointLowerAl = null;
    private static JoinPoint.StaticPart joinPointLowerAm = null;
    private static JoinPoint.StaticPart joinPointLowerAn = null;
    private static JoinPoint.StaticPart joinPointLowerAo = null;
    private static JoinPoint.StaticPart joinPointLowerAp = null;
    private static JoinPoint.StaticPart joinPointLowerAr = null;
    private static JoinPoint.StaticPart joinPointLowerAs = null;
    private static JoinPoint.StaticPart joinPointLowerAy = null;
    private static JoinPoint.StaticPart joinPointLowerAz = null;
    private static JoinPoint.StaticPart joinPointLowerBA = null;
    private static JoinPoint.StaticPart joinPointLowerBB = null;
    private static JoinPoint.StaticPart joinPointLowerBC = null;
    private static JoinPoint.StaticPart joinPointLowerBD = null;
    private static JoinPoint.StaticPart joinPointLowerBE = null;
    private static JoinPoint.StaticPart joinPointLowerBF = null;
    private static JoinPoint.StaticPart joinPointLowerBI = null;
    private static JoinPoint.StaticPart joinPointLowerBJ = null;
    private static JoinPoint.StaticPart joinPointLowerBK = null;
    private static JoinPoint.StaticPart joinPointLowerBL = null;
    private static JoinPoint.StaticPart joinPointLowerBM = null;
    private static JoinPoint.StaticPart joinPointLowerBN = null;
    private static JoinPoint.StaticPart joinPointLowerBO = null;
    private static JoinPoint.StaticPart joinPointLowerBP = null;
    private static JoinPoint.StaticPart joinPointLowerBQ = null;
    private static JoinPoint.StaticPart joinPointLowerBR = null;
    private static JoinPoint.StaticPart getAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBZ = null;
    private static JoinPoint.StaticPart joinPointLowerBa = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart joinPointLowerBc = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart joinPointLowerBf = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;
    private static JoinPoint.StaticPart getNativeCadadPart = null;
    private static JoinPoint.StaticPart getArticleCfgPart = null;
    private static JoinPoint.StaticPart joinPointLowerBl = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart joinPointLowerBo = null;
    private static JoinPoint.StaticPart joinPointLowerBp = null;
    private static JoinPoint.StaticPart joinPointLowerBq = null;
    private static JoinPoint.StaticPart joinPointLowerBr = null;
    private static JoinPoint.StaticPart joinPointLowerBs = null;
    private static JoinPoint.StaticPart joinPointLowerBt = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart joinPointLowerBv = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart joinPointLowerC = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart joinPointLowerCN = null;
    private static JoinPoint.StaticPart joinPointLowerCO = null;
    private static JoinPoint.StaticPart joinPointLowerCP = null;
    private static JoinPoint.StaticPart joinPointLowerCQ = null;
    private static JoinPoint.StaticPart joinPointLowerCT = null;
    private static JoinPoint.StaticPart joinPointLowerCY = null;
    private static JoinPoint.StaticPart joinPointLowerCZ = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart joinPointLowerCg = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart joinPointLowerCm = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart joinPointLowerD = null;

    /**
     * These declarations still run before the static block, so each of these fields is null until
     * initJoinPoints() runs, like the ones above.
     */
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerDB = null;
    private static JoinPoint.StaticPart joinPointLowerDM = null;
    private static JoinPoint.StaticPart joinPointLowerDN = null;
    private static JoinPoint.StaticPart joinPointLowerDP = null;
    private static JoinPoint.StaticPart joinPointLowerDR = null;
    private static JoinPoint.StaticPart joinPointLowerDS = null;
    private static JoinPoint.StaticPart joinPointLowerDT = null;
    private static JoinPoint.StaticPart joinPointLowerDU = null;
    private static JoinPoint.StaticPart joinPointLowerDV = null;
    private static JoinPoint.StaticPart joinPointLowerDa = null;
    private static JoinPoint.StaticPart joinPointLowerDb = null;
    private static JoinPoint.StaticPart joinPointLowerDc = null;
    private static JoinPoint.StaticPart joinPointLowerDm = null;
    private static JoinPoint.StaticPart joinPointLowerDn = null;
    private static JoinPoint.StaticPart joinPointLowerDo2 = null;
    private static JoinPoint.StaticPart joinPointLowerDv = null;
    private static JoinPoint.StaticPart joinPointLowerDw = null;
    private static JoinPoint.StaticPart joinPointLowerDx = null;
    private static JoinPoint.StaticPart joinPointLowerEA = null;
    private static JoinPoint.StaticPart joinPointLowerEB = null;
    private static JoinPoint.StaticPart joinPointLowerEC = null;
    private static JoinPoint.StaticPart joinPointLowerED = null;
    private static JoinPoint.StaticPart joinPointLowerEE = null;
    private static JoinPoint.StaticPart joinPointLowerEF = null;
    private static JoinPoint.StaticPart joinPointLowerEG = null;
    private static JoinPoint.StaticPart joinPointLowerEH = null;
    private static JoinPoint.StaticPart joinPointLowerEI = null;
    private static JoinPoint.StaticPart joinPointLowerEJ = null;
    private static JoinPoint.StaticPart joinPointLowerEK = null;
    private static JoinPoint.StaticPart joinPointLowerEL = null;
    private static JoinPoint.StaticPart joinPointLowerEM = null;
    private static JoinPoint.StaticPart joinPointLowerEN = null;
    private static JoinPoint.StaticPart joinPointLowerEO = null;
    private static JoinPoint.StaticPart joinPointLowerEP = null;
    private static JoinPoint.StaticPart joinPointLowerEQ = null;
    private static JoinPoint.StaticPart joinPointLowerER = null;
    private static JoinPoint.StaticPart joinPointLowerES = null;
    private static JoinPoint.StaticPart joinPointLowerET = null;
    private static JoinPoint.StaticPart joinPointLowerEU = null;
    private static JoinPoint.StaticPart joinPointLowerEV = null;
    private static JoinPoint.StaticPart joinPointLowerEW = null;
    private static JoinPoint.StaticPart joinPointLowerEX = null;
    private static JoinPoint.StaticPart joinPointLowerEY = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart joinPointLowerEh = null;
    private static JoinPoint.StaticPart joinPointLowerEk = null;
    private static JoinPoint.StaticPart joinPointLowerEq = null;
    private static JoinPoint.StaticPart joinPointLowerEv = null;
    private static JoinPoint.StaticPart joinPointLowerEy = null;
    private static JoinPoint.StaticPart joinPointLowerEz = null;
    private static JoinPoint.StaticPart joinPointLowerF = null;
    private static JoinPoint.StaticPart joinPointLowerFD = null;
    private static JoinPoint.StaticPart joinPointLowerFF = null;
    private static JoinPoint.StaticPart joinPointLowerFG = null;
    private static JoinPoint.StaticPart joinPointLowerFH = null;
    private static JoinPoint.StaticPart joinPointLowerFI = null;
    private static JoinPoint.StaticPart joinPointLowerFK = null;
    private static JoinPoint.StaticPart joinPointLowerFO = null;
    private static JoinPoint.StaticPart joinPointLowerFP = null;
    private static JoinPoint.StaticPart joinPointLowerFQ = null;
    private static JoinPoint.StaticPart joinPointLowerFR = null;
    private static JoinPoint.StaticPart joinPointLowerFS = null;
    private static JoinPoint.StaticPart joinPointLowerFT = null;
    private static JoinPoint.StaticPart joinPointLowerFU = null;
    private static JoinPoint.StaticPart joinPointLowerFV = null;
    private static JoinPoint.StaticPart joinPointLowerFW = null;
    private static JoinPoint.StaticPart joinPointLowerFX = null;
    private static JoinPoint.StaticPart joinPointLowerFY = null;
    private static JoinPoint.StaticPart joinPointLowerFZ = null;
    private static JoinPoint.StaticPart joinPointLowerFa = null;
    private static JoinPoint.StaticPart joinPointLowerFb = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart joinPointLowerFd = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart joinPointLowerFj = null;
    private static JoinPoint.StaticPart joinPointLowerFk = null;
    private static JoinPoint.StaticPart joinPointLowerFl = null;
    private static JoinPoint.StaticPart joinPointLowerFn = null;
    private static JoinPoint.StaticPart joinPointLowerFo = null;
    private static JoinPoint.StaticPart joinPointLowerFq = null;
    private static JoinPoint.StaticPart joinPointLowerFr = null;
    private static JoinPoint.StaticPart joinPointLowerFs = null;
    private static JoinPoint.StaticPart joinPointLowerFt = null;
    private static JoinPoint.StaticPart joinPointLowerFu = null;
    private static JoinPoint.StaticPart joinPointLowerFv = null;
    private static JoinPoint.StaticPart joinPointLowerFw = null;
    private static JoinPoint.StaticPart joinPointLowerFx = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart joinPointLowerGA = null;
    private static JoinPoint.StaticPart joinPointLowerGb = null;
    private static JoinPoint.StaticPart joinPointLowerGc = null;
    private static JoinPoint.StaticPart joinPointLowerGj = null;
    private static JoinPoint.StaticPart joinPointLowerGl = null;
    private static JoinPoint.StaticPart joinPointLowerH = null;
    private static JoinPoint.StaticPart joinPointLowerL = null;
    private static JoinPoint.StaticPart joinPointLowerM = null;
    private static JoinPoint.StaticPart joinPointLowerS = null;
    private static JoinPoint.StaticPart joinPointLowerY = null;
    /**
     * Add any new join-point field above the static block below, for the ordering reason given
     * there.
     */
    private static JoinPoint.StaticPart joinPointLowerZ = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;

    static {
        // Keep this static block below every field declaration. Java runs static field
        // initializers and static blocks in the order they appear, so each "= null" above has
        // already run when initJoinPoints() is called. A field declared with "= null" after this
        // block would be reset to null after initJoinPoints() had run.
        initJoinPoints();
    }
}
