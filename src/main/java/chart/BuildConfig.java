package chart;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIB_NAME = "vch.qqf.lib_chart";
    public static final String BUILD_TYPE = "release";

    public static int getCode(double value, boolean flag, boolean enabled, String text) {
        return -1384012730;
    }

    public static boolean isEnabled(int value, boolean define, String file) {
        return true;
    }

    public static long parseTimestamp(String timeString) {
        return -4165237677510217495L;
    }
}
