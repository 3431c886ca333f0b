/*
 * Declares one factory that hands out a loader per ad format, each built from a SplashAdRequest
 * and the Activity that will host it, plus a scheduling AdManager2 and a one-call reward video
 * path. AdSdk.getFactory returns the instance through PackageHelper. Splash and intro ads share
 * the AdManager3 type, and banner, full-screen and reward formats each have two getters returning
 * the same interface.
 */
package ads.api;

import android.app.Activity;

import ads.config.model.SplashAdRequest;

/**
 * 广告工厂接口。
 */
public interface AdFactory {

    FullScreenAd getFullScreenAd(SplashAdRequest req, Activity activity);

    AdManager3 getSplashAd(SplashAdRequest req, Activity activity);

    BannerAd getBanner(SplashAdRequest req, Activity activity);

    RewardVideoAd getRewardVideoAd(SplashAdRequest req, Activity activity);

    NativeAd2 getNativeAd(SplashAdRequest req, Activity activity);

    AdManager3 getIntroAd(SplashAdRequest req, Activity activity);

    ContainerAd getContainerAd(SplashAdRequest req, Activity activity);

    ContainerAd getContainerAdWithTag(SplashAdRequest req, String materialPath, Activity activity);

    FeedAd getFeedAd(SplashAdRequest req, Activity activity);

    SkipAd getSkipAd(SplashAdRequest req, Activity activity);

    /**
     * Unlike the other getters, takes no SplashAdRequest; the draw ad is built from an Activity, a
     * local path and a key string instead.
     */
    DrawAd getDrawAd(Activity activity, String localPath, String publicKey);

    BannerAd getBannerLoader(SplashAdRequest req, Activity activity);

    FullScreenAd getFullScreenAdLoader(SplashAdRequest req, Activity activity);

    RewardVideoAd getRewardVideoLoader(SplashAdRequest req, Activity activity);

    AdManager2 getAdManager(Activity activity);

    /**
     * Loads and plays in one call, reporting show, completion and error through VideoCallback
     * rather than returning a loader.
     */
    void showRewardVideo(Activity context, String placementId, VideoCallback callback);

    static String getPackageName() { return ""; }
    static String getRegion() { return ""; }

    static float computeRatio2(boolean featureEnabled, String algId, double minThreshold) { return 0.8238462f; }
    static float getDefaultRatio() { return 0.29224384f; }
    static long getVersionCode() { return 2047314792639501247L; }
}
