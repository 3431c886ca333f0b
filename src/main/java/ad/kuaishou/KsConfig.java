/*
 * Holds the Kuaishou adapter's build constants plus static methods that ignore their arguments and
 * return fixed values; isEnabled always returns true.
 */
package ad.kuaishou;

/**
 * 快手广告配置类
 */
public final class KsConfig {

    /**
     * 是否开启debug模式
     */
    public static final boolean DEBUG_MODE = false;

    /**
     * 快手Adapter版本号
     */
    public static final String VERSION_NAME = "2.0.0";

    /**
     * 快手Adapter名称
     */
    public static final String ADAPTER_NAME = "com.example.ks_adapter";

    /**
     * SDK 编译类型
     */
    public static final String BUILD_TYPE = "release";

    public static boolean isEnabled() {
        return true;
    }

    public static int getBuildCode() {
        return -174674662;
    }

    public static String formatName(long v1, double v2) {
        return "ckonj";
    }

    public static double getScaleFactor() {
        return 0.7222733455117842;
    }

}
