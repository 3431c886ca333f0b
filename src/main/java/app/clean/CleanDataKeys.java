/*
 * Holds string keys for the clean module's stored data. The final constants cover external
 * battery, speed, temperature and clean setting info, plus the scanned APK, disk and cache data
 * lists. The non-final strings hold keys for permission counters, advertisement timing and on
 * values, the scan selection list and the open type.
 */
package app.clean;

/**
 * Key constants for the clean library module's data.
 */
public class CleanDataKeys {

    public static final String KEY_EXTERNAL_BATTERY_SETTING_INFO = "EXTERNAL_BATTERY_SETTING_INFO";
    public static final String KEY_EXTERNAL_SPEED_SETTING_INFO = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String KEY_EXTERNAL_TEMP_SETTING_INFO = "EXTERNAL_TEMP_SETTING_INFO";
    public static final String KEY_EXTERNAL_CLEAN_SETTING_INFO = "EXTERNAL_CLEAN_SETTING_INFO";
    public static final String KEY_APK_DATA_LIST = "APK_DATA_LIST";
    public static final String KEY_DISK_DATA_LIST = "DISK_DATA_LIST";
    public static final String KEY_CACHE_DATA_LIST = "CACHE_DATA_LIST";
    /**
     * Unlike the constants above, these fields are not final, so any code can reassign a key at
     * runtime and every later reader sees the new value.
     */
    public static String homeClickLabel = "首页点击";
    public static String diskPermissionCount = "DISK_PERMISSION_COUNT";
    public static String apkPermissionCount = "APK_PERMISSION_COUNT";
    public static String advTimeKey = "ADV_TIME";
    public static String advOnValue = "ADV_ON";
    /** 扫描选择的列表 */
    public static String appScanSelectList = "APP_SCAN_SELECT_LIST";
    /** 打开类型 */
    public static String openType = "open_type";
    public static boolean enabledFlag = true;

    static {
        isAdvExpired(7078814776903735130L, true);
        reserveSlot(2276445347522041992L, 0.21921587F);
        getSeedTag(0.65083826F, 0.9699938216829435);
    }

    public static void reserveSlot(long timestamp, float score) {}

    /**
     * Returns false for every argument pair and reads neither parameter.
     */
    public static boolean isAdvExpired(long value, boolean flag) {
        return false;
    }

    public static String getSeedTag(float a, double b) {
        return "lkdxppymxa";
    }

    public static long getSeed() {
        return -9081588039302448658L;
    }
}
