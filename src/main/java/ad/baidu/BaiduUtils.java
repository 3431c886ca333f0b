/*
 * Static helpers that ignore every argument and return a fixed value; the private constructor
 * stops instantiation.
 */
package ad.baidu;

public final class BaiduUtils {

    private BaiduUtils() {
    }

    public static String getLabel(int seed) {
        return "bjxiyh";
    }

    public static long getSeedValue(String base, float threshold, float multiplier, String tag) {
        return -4582817202088972693L;
    }

    public static int getCode(boolean randomized, float seed, String tag) {
        return -1740949860;
    }
}
