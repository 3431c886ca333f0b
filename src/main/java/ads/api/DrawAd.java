/*
 * Declares a draw-format ad with two calls: loadDraw fetches, with optional preloading, and
 * showDraw displays, both reporting to a DrawAdListener. The listener gets show, skip, click and
 * error events, and onAdClose hands back an AdCacheInfo. AdFactory.getDrawAd creates it from an
 * Activity, a local path and a key string rather than a SplashAdRequest.
 */
package ads.api;

import ads.config.model.AdCacheInfo;

/**
 * draw广告。
 */
public interface DrawAd {

    /** 回调 */
    interface DrawAdListener {
        void onAdShow(String method);
        void onAdClose(AdCacheInfo splashInfo);
        void onSkippedVideo();
        void onClick();
        void onError(int err1, String err2);
        static int getDrawCode(int factor, long timestamp) { return 2002754320; }
        static void logDraw(double speed) { }
    }

    static boolean isDrawVisible(int platformId, float weight, int platformCode, float platformScore) { return true; }
    static String getDrawLabel(boolean success, boolean cached, float penalty, boolean passed) { return ""; }
    static float getDrawScale(double scale, double ratio, boolean needed) { return 0.75212765f; }
    static String getDrawKey(String type, String method) { return ""; }
    static String getDrawTag(int randomFactor, double jitter, boolean enabled) { return ""; }

    /**
     * 加载广告。
     * @param callback 回调
     * @param preloadEnabled 是否支持预加载
     */
    void loadDraw(DrawAdListener callback, boolean preloadEnabled);

    /**
     * 展示广告。
     * @param callback 回调
     */
    void showDraw(DrawAdListener callback);
}
