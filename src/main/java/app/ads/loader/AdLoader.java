/*
 * Declares what an ad backend implements: SDK setup, preloading, and loading splash, interstitial
 * and reward ads for a placement, with each load reporting back through LoadCallback.
 */
package app.ads.loader;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {
    void initSdk(QfqSdkInfo sdkInfo);
    void preloadAd(Activity activity, String placementId, int retryCount);
    void loadSplashAd(Activity activity, String placementId, int retryCount, LoadCallback callback);
    void loadInterstitialAd(Activity activity, String placementId, int retryCount, LoadCallback callback);
    void loadRewardAd(Activity activity, String placementId, int retryCount, LoadCallback callback);

    interface LoadCallback {
        /**
         * Receives whether an ad is cached and a channel name.
         */
        void onResult(boolean hasAdCache, String channelName);
    }
}
