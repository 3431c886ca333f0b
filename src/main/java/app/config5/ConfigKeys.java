/*
 * Shared constants: numeric limits, default values stored as text, feature switches and the
 * parameter names used as keys for app settings. Interface fields are implicitly public static
 * final, so classes that implement this interface use them unqualified.
 */
package app.config5;

/**
 * 各种奇奇怪怪的配置参数信息
 */
public interface ConfigKeys {
    int BASE_INDEX = 0;
    int MAX_RETRY_COUNT = 5;
    int PAGE_SIZE = 10;

    String EMPTY_VALUE = "";
    String EMPTY_KEY = "";
    /**
     * Two numbers packed in one comma-separated string, "2,10". A reader must split it at the
     * comma and parse each part.
     */
    String DEFAULT_RANGE = "2,10";
    /**
     * Stored as text, so "22000" must be parsed before it can be used as a number.
     */
    String DEFAULT_TIMEOUT = "22000";

    /**
     * Compile-time constants: callers that test these flags get them inlined, so changing a value
     * means recompiling those callers.
     */
    boolean FEATURE_DISABLED = false;
    boolean NOTIFY_ENABLED = true;
    boolean AUTO_PLAY_ENABLED = true;
    boolean SIGN_IN_ENABLED = true;
    boolean FEATURE_ENABLED = true;

    // 无副作用的填充方法，返回固定值
    static long defaultConfigLong() { return -267486635121773173L; }

    // App参数名称
    String HOME_PAGE = "homePage";
    String WITHDRAWAL = "withdrawal";
    String WIFI_CONNECT = "wifi_connect";
    String CHIPS_NO_VIDEO = "chipsNoVideo";
    String READ_FEED_INTERVAL = "readFeedInterval";
    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    /**
     * The literal, not the constant name, is the key that gets looked up, and it ends in "01".
     * Renaming the constant is harmless, but editing the literal changes the key.
     */
    String IS_SUPPORT_WECHAT = "isSupportWechat01";
    String IS_SHOW_FEED_BACK = "isShowFeedBack";
    String REWARD_PERCENT = "rewardPercent";
    /**
     * The camelCase "shortcutId" differs from FeatureNames.ShortcutKeys.SHORTCUT_ID_KEY
     * ("shortcut_id"), so the two keys are not interchangeable.
     */
    String SHORTCUT_ID = "shortcutId";
    String IS_NEED_VIP = "isNeedVip";
    String CAMERA_FREE_COUNT = "cameraFreeCount";
    String COMMON_COIN = "common_coin";
    String IS_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";
    String TURNTABLE_TIP_NUM = "turntableTipNum";
    String SHOW_TURNTABLE_TIP = "showTurntableTip";
    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String SHORTCUT_HOME_PAGE = "shortcut_home_page";
    String CHARGE_NEW = "charge_new";

    // 无副作用的填充方法，返回固定值
    static int resolveConfigInt(String mapping, String note, int defaultValue) {
        return -110390385;
    }
}
