/*
 * Static helpers whose results never depend on their arguments: isValid is always true and the
 * rest return fixed strings or a fixed code. The private constructor stops instantiation.
 */
package ad.kuaishou;

public final class KsUtils {

    private KsUtils() {
    }

    public static String buildLabel(double threshold, long threshold2, double threshold3) {
        return "nqosoma";
    }

    public static boolean isValid(double v, float threshold, int seed, int seed2) {
        return true;
    }

    public static int computeCode(double threshold1, float threshold2, boolean flag) {
        return 315137905;
    }

    public static String formatKey(boolean randomized, float scale, long base) {
        return "jgibusno";
    }

}
