/*
 * Static helpers that ignore their arguments and return fixed values; the private constructor
 * blocks instantiation.
 */
package util;

public final class Values {
    private Values() {
    }

    public static long hashSeed(float intensity, String tag) {
        return 9031825838372468589L;
    }

    public static float scaleOf(int length) {
        return 0.1193434F;
    }

    public static boolean isEnabled() {
        return true;
    }

}
