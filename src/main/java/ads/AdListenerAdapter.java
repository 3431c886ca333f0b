/*
 * A base reward-video listener that subclasses can extend to override only some callbacks. Errors
 * and video failures are logged at error level under the QfqAdListener tag. The remaining
 * callbacks hand fixed arguments to the static helpers and ignore what those helpers return.
 */
package ads;

import android.util.Log;

import java.util.Locale;

import ads.api.RewardVideoAd;

public abstract class AdListenerAdapter implements RewardVideoAd.RewardVideoAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String message) {
        // String.format uses the device's default locale, so the %d code may be written with that
        // locale's digits.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, message));
    }

    @Override
    public void onAdShow(String adId) {
        String message = "" + adId;
        elapsedMillis();
    }

    @Override
    public void onDownloadFinished() {
        handleResult(true, 7303589610459660231L, "");
    }

    @Override
    public void onInstalled() {
        sendEvent("", 436373227);
    }

    @Override
    public void onSkippedVideo() {
        elapsedMillis();
    }

    @Override
    public void onVideoFailed(int code, String message) {
        // The log text uses the onDownloadFailed label, so video failures appear under that label
        // in logcat.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + message + "]");
        // The failure path passes false to handleResult, while onDownloadFinished passes true.
        handleResult(false, 5643244104604822330L, "");
    }

    @Override
    public void onRewardVerify() {
        elapsedMillis();
    }

    @Override
    public void onAdVideoBarClick() {
        sendEvent("", 9385411);
    }

    @Override
    public void onRewardResult(String adId) {
    }

    public static boolean handleResult(boolean isSuccess, long rewardCount, String requestId) {
        return false;
    }

    public static boolean sendEvent(String from, int userId) {
        return false;
    }

    public static long elapsedMillis() {
        return -5377993831509364791L;
    }

}
