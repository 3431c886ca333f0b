/*
 * Shows a reward dialog activity and, after a delay, a follow-up ad, and reports the outcome
 * through the stored DialogAdListener. showDialog checks the type, stores the listener and creates
 * the Handler. launchAdActivity parses the JSON, starts CoinRewardDialog or VideoRewardDialog, and
 * posts dispatchAd. dispatchAd drops the Handler, checks SystemHelper.isEnabled, and routes config
 * type 4 to showInterstitial and type 5 to showVideo. Failures call onDialogResult and a finished
 * ad calls onDialogClose; showInterstitial retries once through requestAd before it fails.
 */
package app.ads5;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.api.AdManager3;
import ads.api.AdSdk;
import ads.api.DialogAd;
import ads.api.RewardVideoAd;
import ads.config.model.SplashAdRequest;
import app.ads.AdSdkManager;
import app.util2.SystemHelper;
import ads.config.model.entity.AdContent;
import ads.config.model.entity.AdDetail;
import app.reward.dialog.CoinRewardDialog;
import app.reward.dialog.VideoRewardDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 激励广告管理类
 */

public class AdLauncher implements DialogAd {

    /**
     * Set by showDialog and cleared by dismissDialog; every event site null-checks it when the
     * event fires, so events after dismissal are dropped.
     */
    private DialogAd.DialogAdListener callback;
    /**
     * Created in showDialog and set to null in dispatchAd, so it only exists between a dialog
     * launch and its delayed dispatch; launchAdActivity relies on it being set.
     */
    private Handler mHandler;

    /**
     * 显示激励广告
     *
     * @param activity
     * @param adType
     * @param adData
     */
    public void launchAdActivity(Activity activity, int adType, String adData) {
        // The JSON parse and the activity start must both succeed before the delayed dispatch is
        // posted.
        if (adType == 1) {//1.金币广告
            try {
                JSONObject jsonObject = new JSONObject(adData);
                AdDetail adDetail = new AdDetail();
                adDetail.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}) , adDetail);
                intent.setClass(activity, CoinRewardDialog.class);
                activity.startActivity(intent);

                // Delay defaults to 3 seconds and a positive config time overrides it, e.g. time 5
                // posts after 5000 ms, while 0 or a negative value keeps 3000 ms.
                int delaySeconds = 3;
                if (adDetail.adConfig.time > 0) {
                    delaySeconds = adDetail.adConfig.time;
                }
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Type and code come from the parsed config, not from this method's
                        // adType; adData is null, so no action or task id is sent.
                        AdLauncher.this.dispatchAd(activity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                // Any exception, including malformed JSON, reports a result and skips the delayed
                // ad.
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return;
            }
        } else if (adType == 2) {//2.视频广告
            try {
                JSONObject jsonObject = new JSONObject(adData);
                AdContent adContent = new AdContent();
                adContent.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), adContent);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);

                int delaySeconds = 3;
                if (adContent.adConfig.time > 0) {
                    delaySeconds = adContent.adConfig.time;
                }
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.this.dispatchAd(activity, adContent.adConfig.adType, adContent.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * 插屏广告加载失败后重新请求
     *
     * @param activity
     * @param adRequest
     */
    private void requestAd(Activity activity, SplashAdRequest adRequest) {
        // Fallback after showInterstitial's onError. It reuses the same request but asks the
        // factory for a loader, and a null loader or a second error ends with onDialogResult, so
        // there is at most one retry.
        RewardVideoAd adcaseRequest = AdSdk.getFactory().getRewardVideoLoader(adRequest, activity);
        if (adcaseRequest == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        adcaseRequest.showVideo(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardResult(String adId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoFailed(int code, String msg) {

            }

            @Override
            public void onSkippedVideo() {

            }

        });
    }

    /**
     * Runs from the delayed Runnable. It discards the Handler first, then reports onDialogClose
     * without showing anything when SystemHelper.isEnabled is false. Types other than 4 and 5 end
     * with no callback.
     */
    private void dispatchAd(Activity activity, int adType, final String adCode, String adData) {

        if (mHandler != null) {
            mHandler.removeCallbacks(null);
            mHandler = null;
        }
        if (!SystemHelper.isEnabled()) {
            if(callback != null){
                callback.onDialogClose();
            }
                return;
        }

        if (adType == 4) {//拉插屏广告
            showInterstitial(activity, adCode, adData);
        } else if (adType == 5) {//拉视频广告
            showVideo(activity, adCode, adData);
        }
    }

    private void showInterstitial(Activity activity, final String adCode, String adData) {
        // Both ids default to empty; a parse error is only logged, and the request is still built.
        String actionId = "";
        String taskId = "";

        if (!SystemHelper.isBlank(adData)) {
            try {
                JSONObject jsonObject = new JSONObject(adData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Fixed 1080 by 1920 accepted size, with the user id taken from the shared AdSdkManager.
        final SplashAdRequest request = new SplashAdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardVideoAd adRequest = AdSdk.getFactory().getRewardVideoAd(request, activity);
        if (adRequest == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        adRequest.showVideo(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardResult(String adId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The first error goes to the single retry in requestAd instead of being reported.
                AdLauncher.this.requestAd(activity, request);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoFailed(int code, String msg) {

            }

            @Override
            public void onSkippedVideo() {

            }
        });

    }

    /**
     * Parses the optional ids like showInterstitial but loads through getIntroAd, which returns an
     * AdManager3, and has no retry on error.
     */
    private void showVideo(Activity activity, String adCode, String adData) {
        String actionId = "";
        String taskId = "";

        if (!SystemHelper.isBlank(adData)) {
            try {
                JSONObject jsonObject = new JSONObject(adData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final SplashAdRequest adRequest = new SplashAdRequest.Builder() // 传入广告位ID
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        final AdManager3 loader = AdSdk.getFactory().getIntroAd(adRequest, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        // In VideoBarAd this call forwards to registerListener with showDialog true, so it
        // attaches the listener and starts loading.
        loader.unregisterListener(new AdManager3.AdListener2() {
            @Override
            public void onAdShow(String platform) {

            }

            @Override
            public void onAdClosed(String platform) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    @Override
    public void showDialog(Activity activity, int adType, String adData, DialogAd.DialogAdListener adLoaderCallback) {
        // Type 1 is always accepted and type 2 needs non-blank adData; e.g. type 2 with blank
        // data, or type 3, reports to the passed listener without storing it.
        if (adType == 1 || (adType == 2 && !SystemHelper.isBlank(adData))) {
            this.callback = adLoaderCallback;
            // Handler() binds to the current thread's Looper, so showDialog must run on a thread
            // that has one.
            mHandler = new Handler();
            launchAdActivity(activity, adType, adData);
        } else {
            if (adLoaderCallback != null) {
                adLoaderCallback.onDialogResult(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

    }

    @Override
    public void dismissDialog() {
        // Only clears the listener; a posted dispatch or a running ad still goes ahead, but its
        // events are no longer reported.
        if (callback != null) {
            callback = null;
        }
    }
}
