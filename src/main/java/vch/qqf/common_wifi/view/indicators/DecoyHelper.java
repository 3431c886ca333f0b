/*
 * Static helpers that each ignore all of their arguments and always return one fixed value of the
 * type in their name: an int, a long, a double or a string.
 */
package vch.qqf.common_wifi.view.indicators;

public class DecoyHelper {
    public static int junkInt(double value, int factor, boolean flag, String text) {
        return -91353347;
    }

    public static long junkLong(float unused1, long unused2, float unused3) {
        return -3973095598541640193L;
    }

    public static double junkDouble(String s, double m) {
        return 0.27252030600753563;
    }

    public static String junkString(boolean b, String seed, int x, int y) {
        return "bunligrhih";
    }
}
