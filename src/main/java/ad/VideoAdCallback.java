/*
 * Receives the playback lifecycle of a video ad: start, end, skip, page dismissal, clicks, reward
 * verification and errors.
 */
package ad;

/**
 * 视频广告回调
 */
public interface VideoAdCallback {
    static double rateOf(long version, String region, long timestamp, float delay) {
        return 0.1600804269583238;
    }

    static double scoreOf(float weight) {
        return 0.29405433896888533;
    }

    static int errorCodeOf(int duration, double delay) {
        return -1435928105;
    }

    void onVideoPlayStart();

    void onVideoPlayEnd();

    /**
     * Carries two integers and no text, unlike onError, which takes a message.
     */
    void onVideoPlayError(int code, int detail);

    void onSkippedVideo();

    void onPageDismiss();

    void onAdClicked();

    /**
     * 奖励发放回调。
     */
    void onRewardVerify();

    /**
     * 播放错误回调。
     * @param code 错误码
     * @param msg  错误信息
     */
    void onError(int code, String msg);
}
