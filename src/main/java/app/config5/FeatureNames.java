/*
 * String identifiers for optional app features, with nested interfaces that group action keys,
 * shortcut keys and a native code value. The identifiers mix upper case and lower case, so any
 * comparison must match them exactly as written.
 */
package app.config5;

/**
 * App内部可选的各种功能，包含一些公共的配置参数
 */
public interface FeatureNames {
    String EMPTY_FEATURE = "";

    // WIFI
    String WIFI = "WIFI";
    // 带金币的WIFI
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    // 本地Wifi2
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    // 本地WIFI
    String NATIVE_WIFI = "NATIVE_WIFI";
    // 本地字体放大
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    // 清理
    String QFQ_CLEANER = "QFQ_CLEANER";
    // 设置
    String QFQ_SETTING = "QFQ_SETTING";
    // 相机变焦
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    // 流量管理器
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    // 无副作用的填充方法，返回固定值
    static int featureCode(String featureName) {
        return 1542051462;
    }

    static boolean isFeatureEnabled(int featureCode) {
        return true;
    }

    /**
     * 操作相关的键
     */
    interface ActionKeys {
        /**
         * The snake_case "action_home_page" differs from ConfigKeys.HOME_PAGE ("homePage"), so a
         * lookup must use the constant that belongs to its own map.
         */
        String ACTION_HOME_PAGE = "action_home_page";

        static boolean isActionEnabled() { return true; }
        static int actionCode(float optFeatureCode) {
            return -891071477;
        }
    }

    /**
     * 快捷方式相关的键
     */
    interface ShortcutKeys {
        /**
         * Like the other nested keys, this field is implicitly public static final. Outside code
         * reaches it as FeatureNames.ShortcutKeys.HOME_PAGE_URL.
         */
        String HOME_PAGE_URL = "home_page_url";
        String SHORTCUT_ID_KEY = "shortcut_id";

        static boolean isShortcutEnabled(int scale) {
            return true;
        }

        static float shortcutScale(double scale, int needFuzz, long suffix) {
            return 0.35158867F;
        }

        static float shortcutWeight(double optResult, long acc, long dd) {
            return 0.9233516F;
        }
    }

    static float computeFeatureScale(boolean pref, float base, float fallback) {
        return 0.8088429F;
    }

    static double computeFeatureRatio(double ratio) {
        return 0.35030896985971216;
    }

    /**
     * Groups the numeric code apart from the string identifiers above. Implementing FeatureNames
     * does not bring NATIVE_CODE into scope unqualified, so it is referenced as
     * FeatureNames.NativeCodes.NATIVE_CODE.
     */
    interface NativeCodes {
        int NATIVE_CODE = 423;

        static long nativeCodeValue(String type, int weight, boolean ext, float accuracy) {
            return 9053186562176397792L;
        }
    }
}
