/*
 * Implements AdManager2 by turning each call into an ad provider from AdProviderFactory or the
 * AdSdk factory, built from a SplashAdRequest that carries the ad code plus either an accepted
 * size or an interaction type. Each loading method obtains a provider and, if it implements
 * AdConfigurator, calls configure with a callback that relays success or error to the optional
 * listener; otherwise it reports error 500 to the listener. The boolean query methods all go
 * through canShowAd, each passing its own fixed type number. The only shared state is the Activity
 * given to the constructor, and every loading method returns this for chaining.
 */
package app.ads5;

import android.app.Activity;

import ads.api.AdConfigurator;
import ads.api.AdManager2;
import ads.api.AdManager3;
import ads.api.AdSdk;
import ads.api.BannerAd;
import ads.api.ContainerAd;
import ads.api.FullScreenAd;
import ads.api.NativeAd2;
import ads.api.RewardVideoAd;
import ads.api.SkipAd;
import ads.config.model.AdInfo;
import ads.config.model.EcpmResult;
import ads.config.model.SplashAdRequest;
import app.ads2.AdProviderFactory;
import app.codec.StringDecoder;
import app.util2.AdSelector;

// 广告请求适配器
public class AdRequestAdapter implements AdManager2 {

    /**
     * Held for the adapter's lifetime; passed to every factory call and read for display metrics
     * in show and prefetch.
     */
    private final Activity activity;

    public AdRequestAdapter(Activity activity){
        this.activity = activity;
    }

    /**
     * False when AdSelector has no AdInfo for this code and type; otherwise
     * NativeAdLoader.isCached decides, keyed by the AdInfo channel, the same type, and the ad id,
     * with a null id passed as an empty string.
     */
    private boolean canShowAd(String adCode, int type) {
        AdInfo mAdInfo = AdSelector.obtainAd(adCode, type);
        if (null == mAdInfo) {
            return false;
        }
        return NativeAdLoader.isCached(mAdInfo.getChannel(), type, null == mAdInfo.getAdId() ? "" : mAdInfo.getAdId());
    }

    @Override
    public boolean isLoaded(String adCode) {
        // Uses type 3, while isShowing and isReady both use type 0 and so always give the same
        // answer for the same code.
        return canShowAd(adCode, 3);
    }

    @Override
    public boolean isShowing(String adCode) {
        return canShowAd(adCode, 0);
    }

    @Override
    public AdManager2 preload(String adCode, AdManagerListener listener) {
        // The accepted size is a fixed 1080 by 1920 here, not read from the device.
        SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdManager3 adManager = AdProviderFactory.createProviderForAdCode(adRequest, activity);

        // A null provider also fails this instanceof test, so a factory that returns nothing ends
        // in the error-500 branch.
        if (adManager instanceof AdConfigurator) {
            ((AdConfigurator) adManager).configure(new ad.AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                // The message comes from StringDecoder; the code 500 is produced by this adapter,
                // not by the provider.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // Returned whether or not the request started, so success or failure is only visible
        // through the listener.
        return this;
    }

    @Override
    public boolean isReady(String adCode) {
        return canShowAd(adCode, 0);
    }

    @Override
    public AdManager2 load(String adCode, AdManagerListener listener) {
        SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        RewardVideoAd rewardVideoAd = AdProviderFactory.createFeedProvider(adRequest, activity);

        if (rewardVideoAd instanceof AdConfigurator) {
            ((AdConfigurator) rewardVideoAd).configure(new ad.AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdManager2 show(String adCode, AdManagerListener listener) {
        // The try covers metrics, factory and configure; any Throwable ends the call and the
        // listener hears nothing from this method.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // screen width minus 76dp, rounded to pixels
            int w = screenWidth - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // Height 0 goes with the computed width; for example, a 1080-pixel screen at density
            // 3.0 gives 76 * 3.0 + 0.5 = 228.5, cast to 228, so w is 852.
            SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode).adViewAcceptedSize(w, 0).build();
            NativeAd2 nativeAd = AdProviderFactory.createOfferProvider(adRequest, activity);

            if (nativeAd instanceof AdConfigurator) {
                ((AdConfigurator) nativeAd).configure(new ad.AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }catch (Throwable e) {

        }
        return this;
    }

    @Override
    public AdManager2 loadWithRetry(String adCode, boolean useSkip, AdManagerListener listener) {
        SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // useSkip picks the tagged container (with a null tag) over the plain one; both take the
        // same 1080 by 1920 request.
        ContainerAd containerAd = useSkip 
            ? AdSdk.getFactory().getContainerAdWithTag(adRequest, null, activity)
            : AdSdk.getFactory().getContainerAd(adRequest, activity);

        if (containerAd instanceof AdConfigurator) {
            ((AdConfigurator) containerAd).configure(new ad.AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdManager2 requestAd(String adCode, AdManagerListener listener) {
        // Same path as loadWithRetry with useSkip false, giving the untagged container ad.
        return loadWithRetry(adCode, false, listener);
    }

    @Override
    public AdManager2 fetch(String adCode, AdManagerListener listener) {
        SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // Uses the tagged video provider and the same relay and error-500 handling as the other
        // loaders.
        SkipAd skipAd = AdProviderFactory.createTaggedVideoProvider(adRequest, activity);

        if (skipAd instanceof AdConfigurator) {
            ((AdConfigurator) skipAd).configure(new ad.AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean isExpired(String adCode) {
        // Uses type 1.
        return canShowAd(adCode, 1);
    }

    @Override
    public AdManager2 prefetch(String adCode, AdManagerListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // screen width minus 76dp, rounded to pixels
            int w = screenWidth - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode).adViewAcceptedSize(w, 0).build();
            // Same width computation and Throwable handling as show, but the request goes to the
            // fallback provider.
            BannerAd bannerAd = AdProviderFactory.createFallbackProvider(adRequest, activity);

            if (bannerAd instanceof AdConfigurator) {
                ((AdConfigurator) bannerAd).configure(new ad.AdCallback() {
                    @Override
                    public void onSuccess() {
                        if(listener != null){
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if(listener != null){
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                if(listener != null){
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {

        }
        return this;
    }

    @Override
    public AdManager2 cancel(String adCode, AdManagerListener listener) {
        // This request sets interaction type 1 and no accepted size; the resulting provider is
        // configured the same way as the other loaders.
        SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode).interactionType(1).build();
        FullScreenAd fullScreenAd = AdProviderFactory.createRewardProvider(adRequest, activity);

        if (fullScreenAd instanceof AdConfigurator) {
            ((AdConfigurator) fullScreenAd).configure(new ad.AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean isBlocked(String adCode) {
        // Uses type 4.
        return canShowAd(adCode, 4);
    }

    @Override
    public boolean hasAd(String adCode) {
        // Uses type 5.
        return canShowAd(adCode, 5);
    }

    @Override
    public boolean isCached(String adCode) {
        // Uses type 7.
        return canShowAd(adCode, 7);
    }

    @Override
    public EcpmResult getRecord(int adType, String adCode) {
        AdInfo mAdInfo = AdSelector.obtainAd(adCode, adType);
        if (null == mAdInfo){
            return new EcpmResult(false, null);
        }
        return NativeAdLoader.getCached(mAdInfo.getChannel(), adType, null == mAdInfo.getAdId() ? "" : mAdInfo.getAdId());
    }
}
