/*
 * A fixed table of string settings, filled once when the class is loaded, plus two comma-separated
 * lists of fully qualified class names. Every value is stored as text, so flags and numbers such
 * as "false", "1" or "0,350" must be parsed by whoever reads them. Keys such as "ageTipsContent",
 * "softCompany", "onlineCompany", "softRegistrationNumber" and "variantName" match the keys that
 * the dialog and health screen in this document ask for through YMSDK.getParams. The class cannot
 * be instantiated.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Shared, mutable map from setting name to text value; the static block below fills it once,
     * and a later put with the same key would replace the earlier value.
     */
    public static HashMap<String,String> ADParameter = new HashMap<>();
    /**
     * Nine class names separated by commas with no spaces; each register class shown in this
     * document appears in this list.
     */
    public final static String sdkRoutes="com.ym.sdk.register.SDKRegister384198cd8,com.ym.sdk.register.SDKRegister03bbaaf2e,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterb3f687250,com.ym.sdk.register.SDKRegisterb1e6bfe16,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisterdd2acdd89,com.ym.sdk.register.SDKRegister05c9495a7,com.ym.sdk.register.SDKRegistercbaff5c9a";//router路由和sdk对应表
    public final static String cmyControlRoutes="com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";//router路由和sdk对应表


    static {
        ADParameter.put("packageTime", "1761535363130");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated numbers in one string; the same shape is used for FeedAdPosition.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("lgChannel", "10020001");
        ADParameter.put("isJumpLG", "1");
        ADParameter.put("mc_version", "25.1015");
        ADParameter.put("onlineCompany", "Sample Publisher Ltd.");
        ADParameter.put("softCompany", "Sample Developer Ltd.");
        ADParameter.put("softRegistrationNumber", "2020SR0464446");
        // Multi-line notice text; AgeTipsDialog displays it and falls back to a bundled string
        // resource only when this value is empty.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
        // HealthActivity checks whether this value contains "hw"; "ym_hwad_tb" does, so the hw
        // login activity is chosen unless the ydk check rules it out.
        ADParameter.put("variantName", "ym_hwad_tb");
        // Each ad slot is stored under two keys, a CSJ one and an HMS one, and the pairs below
        // carry the same value.
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        // gameName and BQAppName hold the same text, as do projectName and ToponProjectName below.
        ADParameter.put("gameName", "光头发泄男");
        ADParameter.put("BQAppName", "光头发泄男");
        ADParameter.put("projectName", "crack_gtfxn_zxr");
        ADParameter.put("ToponProjectName", "crack_gtfxn_zxr");

    }

    private Params() {
    }
}
