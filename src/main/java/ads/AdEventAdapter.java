/*
 * A base banner-ad listener that subclasses can extend to override only the callbacks they need.
 * The error and show callbacks pass fixed arguments to the static helpers below and ignore any
 * results, and the click callback does nothing.
 */
package ads;

import ads.api.BannerAd;

public abstract class AdEventAdapter implements BannerAd.BannerAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String message) {
        String error = "onError:[code=" + code + ", msg=" + message + "]";
        // The code and message from the SDK are not forwarded here; recordError receives only the
        // fixed flags and float.
        recordError(false, false, 0.28747362F);
    }

    @Override
    public void onAdShow() {
        recordDuration(0.23482312381140558);
    }

    @Override
    public void onAdClicked() {
    }

    public static void recordError(boolean retry, boolean fallback, float x) {
    }

    public static int computeScore(float x, double y) {
        return 471186186;
    }

    public static long recordDuration(double y) {
        return 4367206384620801199L;
    }

    public static void logEvent(String s, long k, float a, float b) {
    }

}
