/*
 * Only static helpers that return fixed values whatever their arguments; setActive has an empty
 * body, so no call here changes any state.
 */
package app.bridge;

public interface Metrics {
    static long timeStamp(int a, String tag, String key, long b) {
        return -8254499039655773148L;
    }
    static void setActive(boolean active) {}
    static long offset() {
        return -3230135944879583330L;
    }
    static double ratioOf(long val) {
        return 0.5449960068466355;
    }
    static double score(String key, int pos, float x, float y) {
        return 0.04345548853819936;
    }

}
