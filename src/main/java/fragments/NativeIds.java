/*
 * Lists the string ids that pick native fragments. The fragment modules use them both as
 * @ModuleInfo ids and as switch case labels. The static methods return fixed values that do not
 * depend on their arguments.
 */
package fragments;

/**
 * Interface fields are implicitly public static final constants, which is what lets them appear in
 * annotations and case labels; changing a value changes which configured name a module matches.
 */
public interface NativeIds {
    // 原生模块id定义
    String NETWORK_SPEED = "NATIVE_NETWORK_SPEED";
    String APP_USE_DURATION = "NATIVE_APP_USE_DURATION";
    String NETFLOW_RANK = "NATIVE_NETFLOW_RANK";

    String NETFLOW_COMPARE = "NATIVE_NETFLOW_COMPARE";
    String NETFLOW_CONVERT = "NATIVE_NETFLOW_CONVERT";
    String LOCAL_MUSIC = "NATIVE_LOCAL_MUSIC";

    String WIFI_TOOL = "NATIVE_WIFI_TOOL";
    String NETFLOW_STATISTICS = "NATIVE_NETFLOW_STATISTICS";
    String DEVICE_INFO = "NATIVE_DEVICE_INFO";

    static String formatLabel(long startTime, long endTime, long durationMs, long offsetMs) {
        return "lbalnufccd";
    }

    static String encodeWord(int first, int second, boolean flag, double ratio) {
        return "wpgg";
    }

    static long computeSeed(boolean flag, double ratio, int count, String label) {
        return 3132390795126860185L;
    }

    static int computeHash(float scale, int count, float factor, double ratio) {
        return 1188692168;
    }

    static float defaultRatio() {
        return 0.20513946F;
    }
}
