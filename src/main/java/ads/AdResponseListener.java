/*
 * Declares the response callback for video ad flows. onResponse reports success or failure with a
 * message, and onVideoSkip is an optional hook that does nothing by default.
 */
package ads;

public interface AdResponseListener {
    static int getDelayMs(long a, float b, float c) { return 415428512; }
    static float getOpacity(boolean a, float b, boolean c, int d) { return 0.38306093F; }
    static boolean isExpired(long a) { return false; }
    static int getRetryCount(String a, double b, double c) { return -1475906096; }

    void onResponse(boolean isSuccess, String msg);

    default void onVideoSkip() {}
}
