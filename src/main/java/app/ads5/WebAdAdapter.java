/*
 * Plays the rewarded video for videoCode and falls back to the full-screen ad for fullScreenCode
 * when the factory has no video or the video reports an error. Both paths forward show, click and
 * skip events to the same DrawAdListener. The close event carries an AdCacheInfo naming the code
 * actually shown and its type, 4 for the video and 7 for the full-screen ad. Loading always shows
 * as well, so showDraw is just loadDraw.
 */
package app.ads5;

import android.app.Activity;

import ads.api.AdSdk;
import ads.api.DrawAd;
import ads.api.RewardVideoAd;
import ads.api.SkipAd;
import ads.config.model.AdCacheInfo;
import ads.config.model.SplashAdRequest;

/**
 * Mixed video: a rewarded video of the first ad code, else a full-screen video of the second;
 * the close tells which code was shown.
 */
public class WebAdAdapter implements DrawAd {
    private final Activity activity;
    private final String videoCode;
    private final String fullScreenCode;

    public WebAdAdapter(Activity activity, String videoCode, String fullScreenCode) {
        this.activity = activity;
        this.videoCode = videoCode;
        this.fullScreenCode = fullScreenCode;
    }

    @Override
    public void loadDraw(final DrawAdListener callback, boolean preloadEnabled) {
        RewardVideoAd video = AdSdk.getFactory().getRewardVideoAd(new SplashAdRequest.Builder().adCode(videoCode).build(), activity);
        // A null from the factory sends the request straight to the full-screen fallback without
        // trying the video.
        if (video == null) {
            loadFullScreen(callback);
            return;
        }
        video.showVideo(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onRewardResult(String result) {
                // The result string is ignored; only the code and type 4 tell the caller which ad
                // closed.
                callback.onAdClose(cacheInfo(videoCode, 4));
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String method) {
                callback.onAdShow(method);
            }

            @Override
            public void onVideoFailed(int err1, String err2) {
            }

            @Override
            public void onError(int err1, String err2) {
                // Only onError triggers the fallback; onVideoFailed is empty, so it neither falls
                // back nor informs the callback.
                loadFullScreen(callback);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        });
    }

    private void loadFullScreen(final DrawAdListener callback) {
        SkipAd skipAd = AdSdk.getFactory().getSkipAd(new SplashAdRequest.Builder().adCode(fullScreenCode).build(), activity);
        if (skipAd == null) {
            // With neither ad available the caller gets code -1 and a null message.
            callback.onError(-1, null);
            return;
        }
        skipAd.showSkip(new SkipAd.SkipAdListener() {
            @Override
            public void onAdShow(String method) {
                callback.onAdShow(method);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onCountdown(String code) {
                // The countdown callback is reported as the close of the full-screen ad with type
                // 7; its code argument is not used.
                callback.onAdClose(cacheInfo(fullScreenCode, 7));
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int err1, String err2) {
                callback.onError(err1, err2);
            }
        });
    }

    /**
     * Only the shown code and type are set; every other AdCacheInfo field keeps its default.
     */
    private static AdCacheInfo cacheInfo(String adCode, int adType) {
        AdCacheInfo info = new AdCacheInfo();
        info.setRealShowAdCodeId(adCode);
        info.setShowAdType(adType);
        return info;
    }

    @Override
    public void showDraw(DrawAdListener callback) {
        // preloadEnabled is false here, and loadDraw does not read it either way.
        loadDraw(callback, false);
    }
}
