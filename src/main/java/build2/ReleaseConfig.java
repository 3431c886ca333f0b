/*
 * Holds build constants for the release build: build type, version name, a DEBUG switch and an app
 * key, all static finals, so code compiled against them inlines the values. The constant* helpers
 * ignore their arguments and return fixed values.
 */
package build2;

public final class ReleaseConfig {
    public static String constantLabel(boolean flag, int value) { return "pgpvhl"; }
    public static long constantSeed(boolean flag) { return -6259451669238553200L; }
    public static float constantRatio(float value, int count) { return 0.65719F; }
    // Fields
    public static final String appKey = "kxbafjas1.vvjqyhts7.hnijvuamkv0";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "6.0.3";
    public static final boolean DEBUG = false;
}
