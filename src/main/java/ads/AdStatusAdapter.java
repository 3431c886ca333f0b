/*
 * A base listener for AdManager3 events that subclasses extend to handle only some of them. The
 * error, show, close and skip callbacks pass fixed numbers to static helpers whose results are
 * discarded, and the video-bar click callback does nothing.
 */
package ads;

import ads.api.AdManager3;

/**
 * 广告事件监听的简单实现，如果你只想监听部分事件，建议继承此类
 */
public abstract class AdStatusAdapter implements AdManager3.AdListener2 {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String message) {
        String error = "onError:[code=" + code + ",msg=" + message + "]";
        computeLatency(0.9590351F, -601736256);
    }

    @Override
    public void onAdShow(String adId) {
        String message = "" + adId;
        // Show and close both call computeCount and differ only in the constant they pass.
        computeCount(0.8618068069744508);
    }

    @Override
    public void onAdClosed(String adId) {
        computeCount(0.7206064747332834);
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onSkippedVideo() {
        computeRatio(0.1964187F, 0.08492637F, 0.07846950807016351, 7751832916285338020L);
    }

    public static double computeLatency(float fallback, int mode) {
        return 0.8994038999387828;
    }

    public static float computeRatio(float x1, float x2, double x3, long x4) {
        return 0.77459335F;
    }

    /**
     * Returns the same count for every base value.
     */
    public static int computeCount(double base) {
        return 918506520;
    }

}
