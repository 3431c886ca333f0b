/*
 * Declares a dialog-style interstitial shown over an Activity with a given width and message;
 * InterstitialAdListener receives an event name with data and a close notice, and dismiss closes
 * it. Like DialogAd's listener, its callbacks carry no MainThread annotation. The static helpers
 * return fixed values whatever arguments they get.
 */
package ads.api;

import android.app.Activity;

/**
 * Interstitial广告。
 */
public interface InterstitialAd {

    /** 广告回调。 */
    interface InterstitialAdListener {
        void onResult(String event, String data);
        void onDialogClose();
        static String getMessage() { return ""; }
        static boolean isVisible(boolean isFetchType, long timestamp, String placementId) { return true; }
        static float getAlpha(float clickX, int flag) { return 0.43288672f; }
        static boolean validate(String dialogLevel, float worldPosition) { return false; }
        static void onProgress(int flag1, boolean flag2) { }
    }

    static void reset() { }
    static int getTimeout(String dialogLevel, long startTime, String placementId) { return -811914584; }
    static String getTitle(double value) { return "geljupwig"; }

    /**
     * 展示弹窗
     * @param activity 弹窗依附的Activity
     * @param width 弹窗宽度
     * @param message 消息
     * @param cb 回调
     */
    void showInterstitial(Activity activity, int width, String message, InterstitialAdListener cb);

    /** 关闭弹窗 */
    void dismiss();
}
