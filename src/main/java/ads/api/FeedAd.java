/*
 * Declares a static feed ad loaded into a caller's ViewGroup; FeedAdListener reports readiness,
 * show, click, close and errors on the main thread, and destroyFeed releases it.
 * AdFactory.getFeedAd creates it.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/** 静态信息流广告 */
public interface FeedAd {
    /**
     * 加载广告。
     * @param container 容器
     * @param feedAdListener 监听
     */
    void loadFeed(ViewGroup container, FeedAdListener feedAdListener);

    /** 广告回调。 */
    interface FeedAdListener {
        @MainThread void onFeedReady();
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
        @MainThread void onError(int err, String sdkMessage);

        static long getFeedDelay(float prevSpeed, float currentSpeed) { return -6991193892595771448L; }
        static double getFeedRatio(boolean autoRenewal) { return 0.826400600232692; }
    }

    static void logMetric(int attempt, long timestamp) { }

    void destroyFeed();
}
