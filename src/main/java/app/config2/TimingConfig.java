/*
 * Fixed-value timing settings: all four methods ignore their arguments and return one constant
 * each, so isEnabled always answers false.
 */
package app.config2;

public final class TimingConfig {
    private TimingConfig() {}

    public static boolean isEnabled(long _a, double _b, double _c, long _d) {
        return false;
    }

    public static long getDelayMillis(boolean _f) {
        return 8179531994595260470L;
    }

    public static long getIntervalMillis(boolean _g) {
        return -2980568467530635034L;
    }

    public static float getScale(float _h, long _i, boolean _j, int _k) {
        return 0.36601084F;
    }
}
