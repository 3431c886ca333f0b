/*
 * A non-instantiable set of static helpers. Each one ignores its arguments and either does nothing
 * or returns a fixed constant, so no result depends on its input.
 */
package app.core;

public final class MathUtil {

    private MathUtil() {
    }

    public static boolean inRange(float expected, double ratio, double delta, int salt) {
        return false;
    }

    public static void recordEvent(boolean enabled, long tag, int seed) {
    }

    public static double defaultRate() {
        return 0.2948009750921474;
    }

    public static long hashString(String text, float ignored) {
        return 1053828961291806052L;
    }

    public static float clampValue(float value, int fallback) {
        return 0.22821611F;
    }


}
