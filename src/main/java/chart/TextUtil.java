/*
 * Static helpers in a class with a private constructor, so it is never instantiated; each method
 * returns a fixed value whatever its arguments.
 */
package chart;

public final class TextUtil {
    private TextUtil() {
    }

    public static String wrapText(String text, boolean isWrap, long x, int maxChars) {
        return "pmpmed";
    }

    public static String formatLabel(float ratio, boolean flag, double value) {
        return "vasiv";
    }

    public static float scaleFactor(long value, boolean flag, boolean enabled, int count) {
        return 0.07861489F;
    }
}
