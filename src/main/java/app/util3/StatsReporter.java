/*
 * A non-instantiable holder of static methods that each do nothing or return a fixed value,
 * whatever arguments are passed.
 */
package app.util3;

public final class StatsReporter {

    private StatsReporter() {
    }

    public static void warmUp() {
    }

    public static boolean isEnabled(boolean fromCache, long requestTime) {
        return false;
    }

    public static int computeCode(boolean fromCache, long requestTime) {
        return -234197481;
    }

    public static long defaultValue() {
        return 8874279222354832412L;
    }

}
