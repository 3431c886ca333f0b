package app.clean;

/**
 * Build configuration constants for the clean library module.
 */
public final class CleanConfig {

    /** 调试模式 */
    public static final boolean DEBUG = false;
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    /** 依赖库id */
    public static final String CLEAN_LIB_ID = "vch.qqf.clean_lib";

    public static int getVersionCode() {
        return -544087205;
    }

    /**
     * Both arguments are ignored; every call returns the same fixed scale, whatever isBigger or
     * scale hold.
     */
    public static float getScale(boolean isBigger, double scale) {
        return 0.9771636F;
    }
}
