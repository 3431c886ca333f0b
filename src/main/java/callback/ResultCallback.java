/*
 * The result codes come from the splash run; onAdShow is optional, and its default does nothing.
 */
package callback;

/**
 * Listener of one splash run (SplashManager): onDismiss with the result code (0 skip, 1 close, 2 error,
 * 3 blocked, 4 timeout), onAdShow when the ad is shown.
 */
public interface ResultCallback {

    void onDismiss(int result);

    default void onAdShow(String code, String scenario, String channel) {
    }
}
