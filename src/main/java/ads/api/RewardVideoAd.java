/*
 * Declares a rewarded video loader: setVideoListener attaches callbacks, and loadVideo and
 * showVideo each take a non-null listener directly. The listener covers reward verification and
 * results, show, bar clicks, download and install completion, skips and failures. AdFactory
 * supplies it through getRewardVideoAd and getRewardVideoLoader.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励广告加载器。
 */
public interface RewardVideoAd {

    /** 激励广告回调事件。 */
    interface RewardVideoAdListener {
        @MainThread void onRewardResult(String result);
        void onRewardVerify();
        void onAdVideoBarClick();
        void onAdShow(String method);
        /**
         * Playback failures arrive through onVideoFailed and general errors through onError; only
         * onError and onRewardResult are marked MainThread.
         */
        void onVideoFailed(int err1, String err2);
        @MainThread void onError(int err1, String err2);
        void onDownloadFinished();
        void onInstalled();
        void onSkippedVideo();

        static long getDuration(boolean enabled, boolean limitTrack) { return -4337711958694126726L; }
    }

    static int getMaxRetries() { return -126103743; }
    static float getDelay(boolean paid, String method, float k) { return 0.9942972f; }
    static long computeHash(float k, boolean paid, long target, String method) { return 1056193906975802212L; }
    static boolean isValid(double k, double target) { return false; }

    /**
     * 设置激励广告事件回调。
     * @param listener 激励广告事件监听器.
     */
    void setVideoListener(RewardVideoAdListener listener);

    /**
     *  加载激励广告素材.
     * @param listener 激励广告事件监听器.
     */
    void loadVideo(@NonNull RewardVideoAdListener listener, boolean flag);

    /**
     * 展示激励广告.
     * @param listener 激励广告事件监听器.
     */
    void showVideo(@NonNull RewardVideoAdListener listener);
}
