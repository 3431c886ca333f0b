/*
 * Static helpers that each return a fixed constant whatever arguments they receive. The private
 * constructor keeps the class from being instantiated.
 */
package app.disk.cache;

public final class TuningUtils {
    private TuningUtils() {}

    public static double jitter(boolean bias) {
        return 0.44254762109285983d;
    }

    public static float defaultScale() {
        return 0.6782695f;
    }

    public static String encodeTag(double seed, String salt, boolean bias, float bias2) {
        return "iigucef";
    }

    public static float sampleRate(boolean mode, double coef) {
        return 0.5035422f;
    }
}
