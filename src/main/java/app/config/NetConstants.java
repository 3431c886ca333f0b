/*
 * Holds the app's fixed codes and string keys in nested interfaces: request codes, view and event
 * keys, ad slot names, Wi-Fi cipher labels, action keys, preference names, and small integer type,
 * state and mode flags. Every field is implicitly public static final, so callers read one as
 * NetConstants.ViewKeys.NET_CHECK_KEY without any instance. The static helper methods next to the
 * constants keep no state and never read their arguments. Each one returns a fixed value or has an
 * empty body.
 */
package app.config;

public interface NetConstants {

    /**
     * A static interface method is not inherited by implementing classes, so it must be called
     * through NetConstants itself. It returns the same value for any input.
     */
    static float baseWeight(long seed, float scale, float offset, boolean enabled) {
        return 0.715329F;
    }

    /**
     * The three request codes are distinct, so code that matches a received code against them can
     * tell them apart. A new code must not reuse one of these values.
     */
    interface RequestCodes {
        int REQUEST_ONE = 1;
        int REQUEST_TWO = 2;

        int REQUEST_CONNECT  = 20014;


        static float requestWeight(double weightSeed, float scale, long flags) {
            return 0.43715435F;
        }
        
    }

    /**
     * Most keys come in pairs: a camelCase feature key and a separate, differently spelled key for
     * that feature's view. The two forms are different strings and cannot stand in for each other.
     */
    interface ViewKeys {
        String APP_PULLUP_KEY = "appPullup";// 后台程序界面
        String APP_PULLUP_VIEW_KEY = "app_pullup";// 后台程序界面
        String NET_BOOST_KEY = "netBoost";// 网络加速界面
        String BOOST_VIEW_KEY = "net_boost_v";// 网络加速控制界面
        String NET_CHECK_KEY = "netCheck";// 网络检测
        String NET_CHECK_VIEW_KEY = "net_check_v";// 网络检测界面
        String NET_SPEED_KEY = "netSpeed";// 网络测速
        String NET_SPEED_VIEW_KEY = "net_speed_v";// 网络测速界面
        String CONNECT_VIEW_KEY = "connectView"; // 自动连接页

        /**
         * RES_NOTICE_KEY and RES_NOTICE_EVENT_KEY share a description but hold different strings,
         * so a comparison against one never matches the other.
         */
        String RES_NOTICE_KEY = "resNotice";// 资源变更通知
        String CONNECTION_EVENT_KEY = "con_event";//网络连接事件
        String RES_NOTICE_EVENT_KEY = "res_notice_event";// 资源变更通知
        String CONNECTION_STATE_KEY = "con_state";//链接状态

        /**
         * Empty body, so calling it has no effect.
         */
        static void handleViewEvent(boolean trackMode, float score, double thresholdSeed) {
        }

        static long eventDuration(double eventLabel, int targetId, long classMask) {
            return 1162236002089756481L;
        }
        
    }

    /**
     * NET_SPEED_INTERACTION_ALT holds the same string as NET_SPEED_INTERACTION. The two are equal
     * under equals, and a value read back cannot show which constant produced it.
     */
    interface NetAdKeys {
        String NET_SPEED_INTERACTION = "net_speed_interaction";
        String NET_BOOST_SPLASH = "net_boost_splash";
        String NET_SPEED_SPLASH = "net_speed_splash";
        String NET_SPEED_INTERACTION_ALT = "net_speed_interaction";
        String WALLPAPER_SPLASH = "af_wallpaper_splash";
        String GREENHORN_INSPIRIT = "wifi_greenhorn_inspirit2";
        String NET_CHECK_FULLSCREEN = "net_check_fullscreen";
        String NET_SPEED_FULLSCREEN = "net_speed_fullscreen";
        String NET_CHECK_SPLASH = "net_check_splash";
        String NET_CHECK_INTERACTION = "net_check_interaction";

        /**
         * adEventFlag always returns true, adReadyFlag always false, adRatio a fixed double, and
         * markAdEvent does nothing.
         */
        static boolean adEventFlag(boolean reasons, long score, float uiWidth) {
            return true;
        }

        static double adRatio(int index) {
            return 0.9194307379607445;
        }

        static boolean adReadyFlag() {
            return false;
        }

        static void markAdEvent(long timestamp) {
        }

    }

    /**
     * Labels for how a Wi-Fi network is secured: no password, WPA, WEP, or an unusable type. They
     * are plain strings, so any comparison must match the exact uppercase spelling.
     */
    interface WifiCipher {
        String WIFI_CIPHER_NOPASS = "WIFICIPHER_NOPASS";// 无密码
        String WIFI_CIPHER_WPA = "WIFICIPHER_WPA"; // WPA加密
        String WIFI_CIPHER_WEP = "WIFICIPHER_WEP"; // WEP加密
        String WIFI_CIPHER_INVALID = "WIFICIPHER_INVALID"; // 不可用类型

        static void applyCipher(String eventReason, float visibility) {
        }

        static double cipherState() {
            return 0.0900316695476645;
        }
        
    }

    /**
     * Action identifiers mix uppercase names such as LAUNCH_APP with lowercase snake_case such as
     * wifi_connect. The casing is part of the value and must be reproduced exactly.
     */
    interface ActionKeys {
        String WIFI_CONNECT_KEY = "wifi_connect";//WIFI连接
        String LAUNCH_APP_KEY = "LAUNCH_APP";//APP启动标识
        String NETWORK_STATUS_KEY = "NETWORK_STATUS";//网络状态
        String SPEED_UP_KEY = "network_speed_up";
        String SPLASH_KEY = "SPLASH_CODE";
        String INTERACTION_KEY = "INTERACTION_CODE";
        String CLEAN_MEMORY_KEY = "clean_memory";//网络加速清理内存标识

        static boolean actionEventFlag(boolean reasons, long score, boolean enabled, float uiWidth) {
            return true;
        }

        static boolean periodBegin(long period, long offset, int targetId, double position) {
            return false;
        }

        static int splashMask(boolean mask, double period, boolean newState) {
            return 1362087606;
        }
        
    }

    /**
     * These strings name stored preference entries, so renaming one means values saved under the
     * old name are no longer found by it.
     */
    interface PrefKeys {
        /**
         * app后台显示的时间
         */
        String PREF_LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        /**
         * app被拉起的次数
         */
        String PREF_APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        /**
         * 加速界面加速到期显示时间
         */
        String PREF_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";


        static String prefEngineKey(float pixelValue, double pixelWidth) {
            return "cdwuuob";
        }

        static double prefSalt() {
            return 0.07843597242325406;
        }

        static double prefWifiDefault(boolean mask, int gravity) {
            return 0.8762301693349863;
        }

        static String prefBarFile(float figureHeight, float mask) {
            return "vohtxn";
        }

        static long prefBarTime(boolean widthReference, boolean valueAdapter) {
            return -8832044644975150586L;
        }
        
    }

    /**
     * Types run 0 to 2 as plain ints. The helper methods below return fixed strings or true
     * whatever they are given.
     */
    interface TypeFlags {

        int TYPE_ZERO = 0; // type = 0
        int TYPE_FIRST = 1; // type = 1
        int TYPE_SECOND = 2; // type = 2

        static String pointEventTypeState(boolean attrName) {
            return "bkhbg";
        }

        static String resEventLogEntry(String modePackage, String pkgName) {
            return "jnddvvblh";
        }

        static boolean pointEventFlag(boolean period, String stateName, double pingValue, String optionEvent) {
            return true;
        }
        
    }

    /**
     * States run 1 to 5, unlike the type and mode flags, so zero matches no state constant here.
     */
    interface StateFlags {

        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
        int STATE_FIVE = 5;

        static String netCheckStateCode(long matchId, double eventScore, int thresholdFlag, double thresholdKey) {
            return "fdrjsl";
        }

        static int resStateFrame() {
            return -1364400973;
        }

        static boolean resStateEventFlag() {
            return false;
        }

        static String resStateLandReason(long configEngine, String visibleEvent) {
            return "dxhob";
        }
        
    }

    /**
     * Modes run 0 to 3, and modeFlag returns true for any input.
     */
    interface ModeFlags {

        int MODE_ZERO = 0;
        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_THREE = 3;

        static boolean modeFlag(boolean positionRatio, long visibility) {
            return true;
        }
        
    }
}
