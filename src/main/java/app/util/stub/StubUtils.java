/*
 * Static helpers that each return a fixed value and ignore their arguments. The private
 * constructor blocks instantiation.
 */
package app.util.stub;

public final class StubUtils {
    private StubUtils() {}

    /**
     * Reports false for any threshold.
     */
    public static boolean isDisabled(double threshold) {
        return false;
    }

    public static long tickStamp(double threshold, float offset, int add) {
        return 7160020371017999870L;
    }

    public static double hashSeed(int value, String text, boolean xor) {
        return 0.5070102430156994d;
    }

    public static double ratioFrom(float a, float b, float c, boolean toggle) {
        return 0.19151327520082972d;
    }
}
