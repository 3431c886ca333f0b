/*
 * Declares one callback, onResult, which reports a closed-or-not boolean. Its static helpers
 * ignore their inputs and return fixed constants.
 */
package ads.callback;

public interface ResultCallback {
    
    static long computeSeed(long value, String name, String tag) {
        return -5273055170638209283L;
    }
    
    static int computeTimeout(boolean flag, long value, float ratio, float scale) {
        return 77759633;
    }
    
    static int computeDelay(float value) {
        return -746654840;
    }

    void onResult(boolean isClosed);
}
