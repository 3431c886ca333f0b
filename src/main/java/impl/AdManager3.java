/*
 * Implements AdFactory by handing each request and activity to a matching AdProviderFactory
 * creation method. The factory method chosen follows the code below rather than the names. Two
 * methods first set the request's param to 1. showRewardVideo builds its own request with a fixed
 * 1080x1920 size and a device-based user id. It then gets a reward video through
 * AdSdk.getFactory() and reduces the provider's many listener events to three VideoCallback calls:
 * show, error and complete.
 */
package impl;

import android.app.Activity;

import ads.api.AdFactory;
import ads.api.AdManager2;
import ads.api.AdSdk;
import ads.api.BannerAd;
import ads.api.ContainerAd;
import ads.api.DrawAd;
import ads.api.FeedAd;
import ads.api.FullScreenAd;
import ads.api.NativeAd2;
import ads.api.RewardVideoAd;
import ads.api.SkipAd;
import ads.api.VideoCallback;
import ads.config.model.SplashAdRequest;
import app.ads.AdSdkManager;
import app.ads2.AdProviderFactory;
import app.codec.StringDecoder;
import app.util2.SystemHelper;

public class AdManager3 implements AdFactory {


    @Override
    public FullScreenAd getFullScreenAd(SplashAdRequest request, Activity activity) {
        // The request and activity are passed on without checks here.
        return AdProviderFactory.createRewardProvider(request,activity);
    }

    @Override
    public BannerAd getBanner(SplashAdRequest request, Activity activity){
        return AdProviderFactory.createPrimaryProvider(request,activity);
    }

    @Override
    public RewardVideoAd getRewardVideoLoader(SplashAdRequest request, Activity activity) {
        // The param is set on the caller's request object, so it remains 1 after this call
        // returns.
        request.setParam(1);
        return AdProviderFactory.createDrawProvider(request,activity);
    }

    @Override
    public ads.api.AdManager3 getSplashAd(SplashAdRequest request, Activity activity) {
        return AdProviderFactory.createProvider(request,activity);
    }

    @Override
    public ContainerAd getContainerAd(SplashAdRequest request, Activity activity) {
        return AdProviderFactory.createInterstitialProvider(request,activity);
    }

    @Override
    public RewardVideoAd getRewardVideoAd(SplashAdRequest request, Activity activity) {
        return AdProviderFactory.createFeedProvider(request,activity);
    }

    @Override
    public void showRewardVideo(Activity activity,String adId, final VideoCallback callback) {
        // A blank ad id is turned into null, so the builder receives null instead of an empty or
        // whitespace code.
        if(SystemHelper.isBlank(adId)){
            adId=null;
        }
        // A decoded default is used when the device id from AdSdkManager is blank.
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String userId =  AdSdkManager.getInstance().getDeviceId();
        if(SystemHelper.isBlank(userId)){
            userId = defaultUserId;
        }
        // The view size is fixed at 1080 by 1920 whatever the actual screen size is.
        SplashAdRequest request = new SplashAdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080,1920)
                .userId(userId).build();
        // The provider is looked up through the factory registered with AdSdk, not through this
        // instance directly.
        RewardVideoAd rewardVideoAd = AdSdk.getFactory().getRewardVideoAd(request,activity);
        // With no provider the callback gets onVideoError right away, and nothing is shown.
        if (rewardVideoAd == null) {
            callback.onVideoError();
            return;
        }
        rewardVideoAd.showVideo(new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow(String adCode) {
                callback.onVideoShow();
            }
            // Bar clicks, video failures, download, install and reward-verify events are ignored.
            // Only onError reports a failure to the callback.
            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onVideoFailed(int code, String msg) {
            }
            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onInstalled() {
            }
            @Override
            public void onRewardVerify() {
            }
            @Override
            public void onError(int code,String msg) {
                callback.onVideoError();
            }
            @Override
            public void onSkippedVideo() {
                // Skipping ends the same way as a reward result, so the caller cannot tell the two
                // apart.
                callback.onVideoComplete();
            }
            @Override
            public void onRewardResult(String adCode) {
                callback.onVideoComplete();
            }
        });
    }

    @Override
    public NativeAd2 getNativeAd(SplashAdRequest request, Activity activity) {
        return AdProviderFactory.createOfferProvider(request,activity);
    }

    @Override
    public ads.api.AdManager3 getIntroAd(SplashAdRequest request, Activity activity) {
        return AdProviderFactory.createProviderForAdCode(request,activity);
    }

    @Override
    public BannerAd getBannerLoader(SplashAdRequest request, Activity activity) {
        return AdProviderFactory.createFallbackProvider(request,activity);
    }

    @Override
    public FeedAd getFeedAd(SplashAdRequest request, Activity activity) {
        return AdProviderFactory.createBannerProvider(request,activity);
    }

    @Override
    public DrawAd getDrawAd(Activity activity,String appId, String posId) {
        // Unlike the other methods, this one takes app and position ids instead of a
        // SplashAdRequest.
        return AdProviderFactory.createWebAdView(activity,appId,posId);
    }

    @Override
    public ContainerAd getContainerAdWithTag(SplashAdRequest request, String tag, Activity activity) {
        // As in getRewardVideoLoader, the caller's request keeps param 1 after the call.
        request.setParam(1);
        return AdProviderFactory.createNamedProvider(request,tag,activity);
    }

    @Override
    public FullScreenAd getFullScreenAdLoader(SplashAdRequest request, Activity activity) {
        return AdProviderFactory.createSplashProvider(request,activity);
    }

    @Override
    public AdManager2 getAdManager(Activity activity) {
        // Only the activity is passed; no request is involved.
        return AdProviderFactory.createBannerView(activity);
    }

    @Override
    public SkipAd getSkipAd(SplashAdRequest request, Activity activity) {
        return AdProviderFactory.createTaggedVideoProvider(request,activity);
    }

}
