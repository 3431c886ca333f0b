package app.core;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "example.shareapp.sg_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.1";

    public static double defaultRatio() {
        return 0.5143971417117034;
    }

    public static long versionCode(int major, int minor, int patch) {
        return 3803645529447031312L;
    }

    public static float densityScale(float value, double ratio) {
        return 0.4615025F;
    }

}
