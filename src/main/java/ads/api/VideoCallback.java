/*
 * Reports show, completion and error for the reward video started by AdFactory.showRewardVideo.
 */
package ads.api;

/** 激励视频广告回调。 */
public interface VideoCallback {

    static double getVideoRatio(double ratio) { return 0.24249320789891493; }

    void onVideoComplete();
    void onVideoError();
    void onVideoShow();

    static void reset() { }
}
