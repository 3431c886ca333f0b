/*
 * Loads a splash ad through the CSJ ad SDK (com.bytedance.sdk.openadsdk) and shows it inside a
 * caller-supplied container. loadContainer, showContainer and configure hand this object, as a
 * Fetcher, to a NativeAdLoader; execute builds the ad slot and starts the SDK load. A rendered ad
 * is placed in a ValueHolder and returned through the loader's callback. deliver receives that
 * holder, records eCPM data, installs the show, click and close listener, and posts the view into
 * the container. Reporting uses the inherited eventInfo, and the errorReported and shown flags
 * make failure and show reporting happen once per instance.
 */
package app.ads5;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.api.ContainerAd;
import ads.config.error.AdError;
import ads.config.model.AdConfigBean;
import ads.config.model.AdInfo;
import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;
import app.ads.AdSdkManager;
import app.ads2.AdViewUtils;
import app.ads5.EcpmTracker;
import app.ads5.TypeTracker;
import ad.AdCallback;
import app.codec.StringDecoder;
import app.db.ReportManager;
import app.util2.AdEcpmUtils;
import app.util2.AdSelector;
import app.util2.ScreenUtils;
import app.util2.SystemHelper;

public class SplashAdLoader extends AdRequestTracker implements ContainerAd, ads.api.AdConfigurator,
        NativeAdLoader.Fetcher<ValueHolder<CSJSplashAd>, ContainerAd.ContainerAdListener> {

    /**
     * Set in deliver and read later by attachSplashView and destroy.
     */
    private CSJSplashAd splashAd;
    /**
     * Only the first load or render failure reaches the callback; the flag is never reset.
     */
    private boolean errorReported;
    /**
     * Remembered from loadContainer so deliver can post the ad view into it after the asynchronous
     * load.
     */
    private ViewGroup container;

    private final NativeAdLoader<ValueHolder<CSJSplashAd>, ContainerAd.ContainerAdListener> loader;
    /**
     * Makes the show path report at most once, even if the SDK calls onSplashAdShow again.
     */
    private boolean shown = false;

    public SplashAdLoader(
            SplashAdRequest request,
            AdInfo adInfo,
            Activity activity) {
        super(request, adInfo, activity, false);
        // One event object per instance; later steps add the platform, code id, eCPM and view
        // details to it.
        eventInfo = ReportEvent.create(request, 1, getAdInfo());
        // A null ad id becomes the empty string for the loader.
        loader = new NativeAdLoader<>(getAdInfo().getChannel(), 1, (getAdInfo().getAdId() == null) ? "" : getAdInfo().getAdId());
    }

    // ==================== 接口实现 ====================

    @Override
    public void loadContainer(
            ViewGroup container,
            @NonNull ContainerAdListener callback,
            boolean singleLoad) {
        // The request is reported before the container is shown or any load starts.
        report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = container;

        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }

        // Unless singleLoad is set, any pending request is cancelled first; showContainer always
        // passes false.
        if (!singleLoad) {
            loader.cancel();

        }

        loader.request(this, callback);
    }

    @Override
    public void showContainer(
            ViewGroup container,
            @NonNull ContainerAdListener listener) {
        loadContainer(container, listener, false);
    }

    @Override
    public void configure(@NonNull AdCallback callback) {
        // Same fetch path, but the outcome goes to an AdCallback instead of a container listener.
        loader.requestWithCallback(this, callback);
    }

    @Override
    public void execute(NativeAdLoader.Callback<ValueHolder<CSJSplashAd>> callback) {
        // The holder is registered through EcpmTracker in the slot extras before an ad exists; it
        // is filled on render success and read again in deliver.
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        // A zero size falls back to the screen size, e.g. an ad width of 0 on a 1080-pixel-wide
        // screen requests 1080.
        int width = adRequest.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.of(holder).toValue())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), TypeTracker.typeValue(eventInfo.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());
        String channel = AdSelector.getPlatformIdByChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));

        //AdConfigBean与csj的底部广告位映射
        String mappedSplashBottomId = null;
        // The fallback code comes from config only when a config model exists and isForceWaterfall
        // is not 1.
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        // 非强制瀑布流时才取穿山甲兜底代码位
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            AdConfigBean.UnitedEnable unEnable = configModel.getCsj_unEnable();
            if (unEnable != null) {
                mappedSplashBottomId = unEnable.getSplashBottomCode();
            }
        }

        // The fallback request is attached only when both the channel id and the mapped code are
        // non-empty.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(mappedSplashBottomId)) {
            MediationSplashRequestInfo info = new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), mappedSplashBottomId, channel, null) {
            };
            slotBuilder.setMediationSplashRequestInfo(info);
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(slotBuilder.build())
                .build();

        // Load success is ignored and the ad is returned only on render success, so callers get a
        // rendered ad; 3500 is passed as the SDK's load timeout.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 空实现
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportLoadError(SplashAdLoader.this, AdError.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the holder stays empty and nothing is returned.
                if (callback != null) {
                    holder.set(ad);
                    callback.onResult(getAdInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportLoadError(SplashAdLoader.this, AdError.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);

    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> ad, ContainerAdListener listener) {
        splashAd = ad.get();
        // A holder without an ad is treated as an unknown splash error and reported through fail.
        if (splashAd == null) {
            AdError error = AdError.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationBaseManager manager = splashAd.getMediationManager();
        // Records the best eCPM and the cached bids for this holder when the SDK exposes a
        // mediation manager.
        if (manager != null) {
            EcpmTracker.of(ad).record(
                    manager.getBestEcpm(),  // 最优 eCPM
                    manager.getCacheList()  // 其他缓存的 eCPM 列表
            );
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // 已经上报过了，不需要再上报了
                if (SplashAdLoader.this.isShown()) {
                    return;
                }

                SplashAdLoader.this.setShown(true);

                String adPlatform = null;
                String adId = null;
                MediationAdEcpmInfo best = AdEcpmUtils.getSplashShowEcpm(splashAd);

                String requestId = null;
                String ecmp = null;

                // Without eCPM info, the platform, slot id, request id and eCPM stay null and are
                // passed on as null.
                if (null != best) {
                    adPlatform = SystemHelper.resolveValue(best.getSdkName(), best.getCustomSdkName());

                    adId = best.getSlotId();

                    // Platform and code id are updated only for a non-blank platform, while the
                    // eCPM is stored whenever info exists.
                    if (!SystemHelper.isBlank(adPlatform)) {
                        SplashAdLoader.this.eventInfo
                                .platform(adPlatform)
                                .codeId(adId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = best.getRequestId();
                    ecmp = best.getEcpm();
                    SplashAdLoader.this.eventInfo.ecpm(ecmp);
                }

                requestId = SplashAdLoader.this.resolveRequestId(adPlatform, requestId);

                // View params use eventInfo's platform, which keeps its earlier value if the block
                // above did not update it.
                Map<String, Object> extra = AdViewUtils.getViewParams(splashAd.getSplashView(), eventInfo.getPlatform());

                eventInfo.collectInfo(extra);

                ReportManager.getInstance().reportShow(requestId, 3, ecmp, adPlatform);

                SplashAdLoader.this.reportEvent(
                        eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId);

                TypeTracker.record(eventInfo.getType(), adPlatform, ecmp);
                EcpmTracker.of(ad).onShow(ecmp);
                if (listener != null) {
                    // The listener gets the winning slot id and eCPM string, both null when no
                    // info was found.
                    listener.onAdShow(adId, ecmp);
                }
            }

            // Clicks have no once-guard, so every click is reported and forwarded.
            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                String adPlatform = null;
                String requestId = null;
                MediationAdEcpmInfo best = AdEcpmUtils.getSplashShowEcpm(splashAd);

                if (null != best) {
                    requestId = best.getRequestId();
                    adPlatform = SystemHelper.resolveValue(best.getSdkName(), best.getCustomSdkName());
                }

                requestId = SplashAdLoader.this.resolveRequestId(adPlatform, requestId);

                ReportManager.getInstance().reportClick(requestId, 3, adPlatform);

                SplashAdLoader.this.report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatform(adPlatform, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        // The listener is already installed at this point, but without a container the ad cannot
        // be placed and the call fails.
        if (container == null) {
            AdError error = AdError.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // 通过容器的消息队列挂载开屏视图
        container.post(() -> attachSplashView(listener));
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; the splashAd reference is kept.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    private void attachSplashView(ContainerAdListener listener) {
        // Both the window and the container must be VISIBLE at run time; otherwise the caller gets
        // SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View adView = splashAd.getSplashView();
            if (adView != null) {
                // An Android View can have only one parent, so it is detached from any earlier
                // parent before addView.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            AdError error = AdError.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * A static bridge the anonymous SDK listener uses to reach the instance's error handling.
     */
    private static void reportLoadError(SplashAdLoader splashAdLoader, AdError error, CSJAdError csjError, NativeAdLoader.Callback<ValueHolder<CSJSplashAd>> callback) {
        splashAdLoader.handleError(error, csjError, callback);
    }

    private void handleError(AdError error, CSJAdError csjError, NativeAdLoader.Callback<ValueHolder<CSJSplashAd>> callback) {

        if (errorReported) {
            return;
        }
        errorReported = true;

        // The decoded format string gets three values: this code's error message, the SDK error
        // code and the SDK message.
        String msg = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(),
                csjError.getCode(),
                csjError.getMsg()
        );

        if (callback != null) {
            callback.error(error.getErrorCode(), msg);
        }
    }

    /**
     * Reports the failure event with the message first, then forwards the code and message to the
     * listener if one exists.
     */
    @Override
    public void fail(int code, String msg, ContainerAdListener listener) {
        report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    private void setShown(boolean shown) {
        this.shown = shown;
    }

    private boolean isShown() {
        return shown;
    }

}
