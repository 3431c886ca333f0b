/*
 * Groups static helpers that ignore their arguments and each return one fixed value of their
 * declared type, keeping no state.
 */
package app.qfq.ui;

public class PermissionActivity2Args {
    public static double scaleRatio(boolean a, long b, double c) { return 0.8017115565453851; }
    public static int computeIndex(int x, long y) { return -1135205425; }
    public static long computeOffset(int x, long y) { return -4897223179443029556L; }
    public static float computeWeight(long x, float y) { return 0.57853633F; }
    public static int computeCount(boolean x, int y, double z) { return -2127993417; }
}
