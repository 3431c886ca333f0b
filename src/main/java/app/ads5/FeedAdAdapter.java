/*
 * Adapts a mediated TTAdSdk feed ad to the app's NativeAd2 interface. configure and
 * setNativeListener both hand this adapter to feedLoader as its Fetcher. execute requests one feed
 * ad and wraps it in a ValueHolder. deliver stores that holder and listener, rejecting
 * express-rendered ads. Once an ad is delivered, registerViewForInteraction binds it to the
 * caller's views through a listener that reports clicks and impressions, with the winning platform
 * and ecpm taken from mediation info, and destroyNative releases it. Binding views before deliver
 * has run takes the fail path instead.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.AdSdkManager;
import ads.api.AdConfigurator;
import ads.api.NativeAd2;
import ad.AdCallback;
import app.codec.StringDecoder;
import app.db.ReportManager;
import ads.config.error.AdError;
import ads.config.model.AdInfo;
import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;
import app.ads5.EcpmTracker;
import app.ads5.TypeTracker;
import app.util2.AdEcpmUtils;
import app.util2.ScreenUtils;
import app.util2.SystemHelper;

public class FeedAdAdapter extends AdRequestTracker implements NativeAd2, AdConfigurator, NativeAdLoader.Fetcher<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> {

    /**
     * Built once in the constructor from the ad's channel and id, so every request from this
     * adapter goes through the same loader.
     */
    private final NativeAdLoader<ValueHolder<TTFeedAd>, NativeAdListener> feedLoader;

    public FeedAdAdapter(SplashAdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        eventInfo = ReportEvent.create(request, 0, getAdInfo());
        String adId = getAdInfo().getAdId();
        // A null ad id is replaced so the loader never receives null; the SDK slot in execute
        // still uses the raw id.
        if (adId == null) {
            adId = "";
        }
        feedLoader = new NativeAdLoader<>(getAdInfo().getChannel(), 0, adId);
    }

    /**
     * Both fields are assigned only in deliver, so they stay null until a load completes;
     * registerViewForInteraction, onAdShow and destroyNative all check for that.
     */
    private ValueHolder<TTFeedAd> feedAd;
    private NativeAdListener interactionListener;

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViewList, List<View> creativeViewList, List<View> modelViewList, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        // Two checks are needed: no holder has been delivered yet, or the holder holds no ad.
        // Either case reports FEED_UNKNOWN_ERROR through fail.
        if (feedAd != null) {
            TTFeedAd feedAd = this.feedAd.get();
            if (feedAd != null) {
                // The caller's listener argument is not passed on; the SDK gets
                // createInteractionListener's listener, which forwards clicks to
                // interactionListener.
                feedAd.registerViewForInteraction(activity, container, clickViewList, creativeViewList, modelViewList, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        AdError errorCode = AdError.FEED_UNKNOWN_ERROR;
        fail(errorCode.getErrorCode(), errorCode.getMessage(), interactionListener);
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            /**
             * 广告被点击
             */
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported first, then the platform is reported only when mediation
                // show info exists. Its name is picked from the SDK name or the custom SDK name.
                report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo info = AdEcpmUtils.getNativeShowEcpm(ad);
                if (info != null) {
                    String sdkName = SystemHelper.resolveValue(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatform(sdkName, 0);
                }
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            }

            // Left empty so that only onAdClicked reports a click.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            /**
             * 广告展示
             */
            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three stay null when there is no holder or no ecpm info, and
                // resolveRequestId then chooses the id from those nulls.
                String platform = null;
                String adid = null;
                String ecpm = null;
                if (feedAd != null) {
                    TTFeedAd feedAd = FeedAdAdapter.this.feedAd.get();
                    MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(feedAd);
                    if (showEcpm != null) {
                        platform = SystemHelper.resolveValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and slot are copied into eventInfo only when the platform is
                        // not blank, while the request id and ecpm are taken whenever show info
                        // exists.
                        if (!SystemHelper.isBlank(platform)) {
                            eventInfo.platform(platform)
                                    .codeId(showEcpm.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        adid = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        eventInfo.ecpm(ecpm);
                    }
                }
                adid = resolveRequestId(platform, adid);
                ReportManager.getInstance().reportShow(adid, 5, ecpm, platform);
                reportEvent(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adid);

                TypeTracker.record(eventInfo.getType(), platform, ecpm);
                // Uses the same holder that execute passed to EcpmTracker.of for the slot extras
                // and that deliver recorded the best ecpm on.
                EcpmTracker.of(feedAd).onShow(ecpm);
            }
        };
    }

    /**
     * Goes through feedLoader with this adapter as the Fetcher, so the load is done by this
     * class's execute, deliver and fail.
     */
    @Override
    public void configure(@NonNull AdCallback callback) {
        feedLoader.requestWithCallback(this, callback);
    }

    @Override
    public void setNativeListener(NativeAdListener listener) {
        feedLoader.request(this, listener);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> nativeHolder, NativeAdListener listener) {
        feedAd = nativeHolder;
        TTFeedAd ad = nativeHolder.get();
        interactionListener = listener;
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Express ads are refused with FEED_TYPE_ERROR. For other ads the best ecpm and cache
            // list are recorded, then success is signalled through listener.onAdShow.
            boolean express = mediationManager.isExpress();
            if (express) {
                AdError errorCode = AdError.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                EcpmTracker.of(nativeHolder).record(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
            return;
        }
        // Reached only when the ad has no mediation manager.
        AdError errorCode = AdError.FEED_UNKNOWN_ERROR;
        if (listener != null) {
            listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
        }
    }

    @Override
    public void execute(NativeAdLoader.Callback<ValueHolder<TTFeedAd>> callback) {

        // Created before the request so EcpmTracker.of(holder).toValue() can go into the slot
        // extras and the same holder later receives the loaded ad.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        //创建TTAdNative对象
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative mTTAdNative = adManager.createAdNative(getActivity());
        // Width is converted from px to dp while height is passed unchanged. One ad is asked for,
        // and onFeedAdLoad uses only the first.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())  //广告位id
                .setImageAcceptedSize(
                        ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth()),
                        adRequest.getAdHeight())
                .setAdCount(1) //期望请求广告数量
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), TypeTracker.typeValue(eventInfo.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.of(holder).toValue())
                        .setMuted(true)
                        .setBidNotify(true)
                        .build())
                .build();

        //请求广告
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdError errorCode = AdError.FEED_LOAD_ERROR;
                // Combines the AdError message with the SDK's code and message into one string for
                // the callback.
                message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as FEED_EMPTY_AD, not as success.
                if (ads == null || ads.isEmpty()) {
                    AdError errorCode = AdError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }
                // The holder is filled only when there is a callback to receive it, and the result
                // is keyed by the ad id.
                if (callback != null) {
                    TTFeedAd nativeAd = ads.get(0);
                    holder.set(nativeAd);
                    callback.onResult(getAdInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void fail(int code, String message, NativeAdListener listener) {
        // The failure is reported with its message before the listener hears of it, and the report
        // is sent even when the listener is null.
        report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroyNative() {
        // The held reference is not cleared, so a later registerViewForInteraction still finds the
        // destroyed ad.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.get();
            if (ad != null) {
                ad.destroy();
            }
        }
    }
}
