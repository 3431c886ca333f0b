/*
 * Holds adapter build constants, including a release build type and DEBUG set to false, and static
 * helpers that return fixed values whatever they are passed.
 */
package app.noah.adapter;

public final class AdapterBuildInfo {
    public static final String PACKAGE_NAME = "com.sdk.noah_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.1";
    public static final boolean DEBUG = false;

    public static float scaleFactor(boolean flag, long value) {
        return 0.55417436F;
    }

    public static int versionCode(float scale, long value, int offset) {
        return -1829146971;
    }

    public static String channelName(int code) {
        return "gcxwk";
    }
}
