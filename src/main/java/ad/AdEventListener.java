/*
 * Receives ad events as a single int status; both static helpers have empty bodies.
 */
package ad;

/**
 * 广告事件回调
 */
public interface AdEventListener {
    static void noopTimer(boolean interval, double flag, float delay, boolean debug) {
    }

    static void noopLog(String code) {
    }

    void onStatus(int status);
}
