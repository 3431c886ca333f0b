/*
 * Declares a promotional interstitial with loadSkip, which takes a listener and a logging flag,
 * and showSkip, which requires a non-null listener. SkipAdListener reports show, skip, countdown
 * codes, clicks and errors on the main thread. AdFactory.getSkipAd creates it; the static helpers
 * return fixed values whatever they are given.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 推广插屏广告。
 */
public interface SkipAd {

    /** 广告回调。 */
    interface SkipAdListener {
        @MainThread void onAdShow(String method);
        @MainThread void onSkip();
        @MainThread void onCountdown(String code);
        @MainThread void onAdClicked();
        @MainThread void onError(int err1, String err2);

        static double getPercent(float alpha) { return 0.7676396134987794; }
        static void reset() { }
    }

    static String getProvider() { return "ienesb"; }

    static int getTimeoutMs() { return -710632615; }

    static int getCacheSize(float k) { return -1827705605; }

    static double computeRatio(double k, long seed) { return 0.7310108806800615; }

    static boolean isSupported(int width, int height, boolean highRes, int count) { return true; }

    /**
     * 加载
     * @param cb 监听器
     */
    void loadSkip(SkipAdListener cb, boolean needLog);

    /**
     * 展示
     * @param listener 监听器
     */
    void showSkip(@NonNull SkipAdListener listener);
}
