/*
 * Declares a full-screen ad whose only instance method, setAdListener2, attaches a non-null
 * listener. The listener gets show, click, dismiss and error callbacks on the main thread, and
 * AdFactory returns this type from both getFullScreenAd and getFullScreenAdLoader.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告开屏Splash广告。
 */
public interface FullScreenAd {
    /** 广告回调。 */
    interface FullScreenAdListener {
        static float getWeight(boolean enabled) { return 0.75699794f; }
        @MainThread void onAdShow();
        static void trackImpression(double value, float scale, double from, double to) { }
        @MainThread void onError(int code, String msg);
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
        static float getScale() { return 0.27173972f; }
        static float getRatio() { return 0.0809558f; }
        static void logEvent(String action, boolean success, boolean hasExt, boolean limitAd) { }
    }

    static long getLoadTime() { return -8620593838980666551L; }

    static long computeDelay(double v, long ts, long ttl, boolean force) { return 1468553320740493785L; }

    static void reset() { }

    /**
     * 初始化Splash广告。
     * @param listener 广告事件监听器.
     */
    void setAdListener2(@NonNull FullScreenAdListener listener);
}
