/*
 * Loads one express feed ad through the ad SDK with mediation, renders it into a caller-supplied
 * ViewGroup, and reports show and click events. Requests go through the NativeAdLoader built in
 * the constructor, with this object as its Fetcher. execute fetches an ad into a ValueHolder,
 * deliver stores that holder in feedAd, attaches the dislike and render listeners, records eCPM
 * data and starts rendering, and fail reports errors. The container and feedAd fields are shared
 * by showBanner, deliver, destroyBanner and the SDK callbacks, so showBanner must set container
 * before any render or dislike callback fires.
 */
package app.ads5;

import app.codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.config.error.AdError;
import ads.config.model.AdInfo;
import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;

public class FeedAdLoader extends AdRequestTracker implements ads.api.BannerAd,
        ads.api.AdConfigurator, NativeAdLoader.Fetcher<ValueHolder<TTFeedAd>, ads.api.BannerAd.BannerAdListener> {

    /**
     * Set by showBanner. The render callbacks put the ad view here, and the dislike callback
     * empties it.
     */
    private ViewGroup container;
    /**
     * Holder of the most recently delivered ad. deliver sets it; destroyBanner and onAdShow read
     * it.
     */
    private ValueHolder<TTFeedAd> feedAd;

    // ========== 加载缓存 ==========
    private final NativeAdLoader<ValueHolder<TTFeedAd>, ads.api.BannerAd.BannerAdListener> loader;

    public FeedAdLoader(SplashAdRequest cfg, AdInfo adInfo, Activity activity) {
        super(cfg, adInfo, activity, false);
        markCheckpoint(-6847587079112542041L);
        // Type 0 marks these events as feed events. SplashAdLoader3 uses 1.
        eventInfo = ReportEvent.create(cfg, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        markLabel(7685482678661628017L);
        // A null ad id becomes an empty string, so the loader is never keyed by null.
        loader = new NativeAdLoader<>(
                channel,
                0,
                adId == null ? "" : adId);
    }

    /**
     * Each listener is bound to one ad and one caller listener. The caller listener may be null,
     * so every callback checks it before use.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                app.util2.AdSelector.addAdViewToGroup(container);
                renderMetric(0.045341026949816565, 7730017205965935501L, "", 0.01940134214529965);
                // The eCPM info may be null. In that case price, network name and request id all
                // stay null and are still passed to the reports below.
                MediationAdEcpmInfo ecpmInfo = app.util2.AdEcpmUtils.getFeedShowEcpm(ad);
                String price = null;
                String sdkName = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    sdkName = app.util2.SystemHelper.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The event's platform and slot id change only when a non-blank network name
                    // was resolved. Otherwise they keep their earlier values.
                    if (!app.util2.SystemHelper.isBlank(sdkName)) {
                        renderMetric(0.2701952091795895, 7707094068299857473L, "", 0.933240152166706);
                        eventInfo.platform(sdkName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The price is taken even when the network name is blank, so the eCPM is
                    // recorded on its own.
                    price = ecpmInfo.getEcpm();
                    renderLabel(0.6590445109832918);
                    eventInfo.ecpm(price);
                }
                // Both values, possibly null, go to resolveRequestId. Its result is the id used by
                // every report that follows.
                reqId = resolveRequestId(sdkName, reqId);
                // The same constant 5 is passed to reportClick, so show and click reports for this
                // loader match.
                app.db.ReportManager.getInstance().reportShow(reqId, 5,
                        price, sdkName);
                renderMark(true, 0.35410672F);
                //上报
                reportEvent(eventInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                app.ads5.TypeTracker.record(eventInfo.getType(), sdkName, price);
                // This reads the feedAd holder, which deliver set and recorded eCPM data on before
                // calling render. The show price therefore lands on the same tracker.
                app.ads5.EcpmTracker.of(getFeedAd(FeedAdLoader.this)).onShow(price);
                // The caller hears about the show only after every report has been sent.
                if (listener != null) {
                    renderLabel(0.6583746014111268);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                renderLabel(0.18720079693061242);
                // Click handling repeats the eCPM lookup but ignores the price. Only the request
                // id and network name are reported.
                MediationAdEcpmInfo ecpmInfo = app.util2.AdEcpmUtils.getFeedShowEcpm(ad);
                String sdkName = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    sdkName = app.util2.SystemHelper.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                renderCheck(0.2471270496504292, 446751774);
                reqId = resolveRequestId(sdkName, reqId);
                app.db.ReportManager.getInstance().reportClick(reqId, 5, sdkName);
                //上报
                report2(eventInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The resolved network name, possibly null, is reported with 0 as its second
                // argument.
                app.ads.AdSdkManager.getInstance().reportPlatform(sdkName, 0);
                renderLabel(0.6879438977023273);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                //信息流渲染失败
                AdError errorType = AdError.FEED_RENDER_FAILED;
                renderMark(false, 0.0028474927F);
                // The template is filled with the error type's message, the SDK code and the SDK
                // message, in that order. The container is left as it was.
                String errMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(errorType.getErrorCode(), errMsg);
                }
                renderMetric(0.14197574527686574, -5751427707027062168L, "", 0.6078827668787872);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                //渲染成功
                View adView = ad.getAdView();
                renderMark(false, 0.38627535F);
                if (adView != null) {
                    // 先移除原有views
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    renderMetric(0.760274913038856, 7924939478359123742L, "", 0.2691683135992581);
                    // The container is cleared so that only this ad shows. If adView is null, the
                    // container is not touched.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            // Helper stubs; their results are not used.
            public static String renderLabel(double value) {
                return "";
            }

            public static boolean renderCheck(double value, int flag) {
                return false;
            }

            public static float renderMetric(double value, long stamp, String label, double ratio) {
                return 0.7354843F;
            }

            public static void renderMark(boolean state, float value) {}
        };
    }

    /**
     * Static accessor so the anonymous listener can read the current holder. It returns the raw
     * type.
     */
    public static ValueHolder getFeedAd(FeedAdLoader feedAdLoader) {
        return feedAdLoader.feedAd;
    }

    public static ViewGroup getContainer(FeedAdLoader feedAdLoader) {
        return feedAdLoader.container;
    }

    /**
     * When the user picks a dislike option, the whole container is emptied, which removes the ad.
     * Cancel and show do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    dislikeMark(-159832661, 1244983318, "");
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {

            }

            // Helper stubs; their results are not used.
            public static long dislikeStamp(long first, float ratio, long second) {
                return 7313277018236044839L;
            }

            public static int dislikeCode() {
                return -421886396;
            }

            public static String dislikeLabel(boolean state) {
                return "";
            }

            public static float dislikeRatio(boolean state, double value) {
                return 0.23754603F;
            }

            public static int dislikeMark(int first, int second, String label) {
                return 440385198;
            }
        };
    }

    @Override
    public void fail(int code, String msg, BannerAdListener listener) {
        // Reports the failure message before notifying the caller. deliver calls this when the
        // holder carries no ad.
        report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        markCheckpoint(-6867544796407132551L);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    // ==================== Bridge ====================
    @Override
    public void configure(@NonNull ad.AdCallback callBack) {
        // Same request path as showBanner, but results go to a generic callback and the container
        // is not set here.
        loader.requestWithCallback(FeedAdLoader.this, callBack);
        markStep("");
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // forceLoad is always true here, so a load in progress is never cancelled.
        showBanner(container, listener, true);
        markStep("");
    }

    @Override
    public void execute(NativeAdLoader.Callback<ValueHolder<TTFeedAd>> callBack) {
        // A new holder is made for each fetch. The slot's extra value is built from this holder's
        // tracker, and the same holder is filled and passed on, so the bid data and the ad share
        // one holder.
        final ValueHolder<TTFeedAd> cache = new ValueHolder<>();
        markCheckpoint(7496571082986539553L);
        TTAdNative ttan =
                TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId());
        markLabel(-6431066097271643301L);
        // The width comes from the request's ad width, converted from px to dp, and the height is
        // given as 0. Only one ad is asked for, and onFeedAdLoad uses just the first.
        AdSlot.Builder slotBuilder = builder
                .setExpressViewAcceptedSize(app.util2.ScreenUtils.pxToDp(getActivity(),
                        this.adRequest.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(app.ads.AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mBuilder = new MediationAdSlot.Builder();
        markStep("");
        markCheckpoint(-4887478396279216888L);
        // 配置声音配置
        slotBuilder.setMediationAdSlot(mBuilder
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.ads5.TypeTracker.typeValue(eventInfo.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.ads5.EcpmTracker.of(cache).toValue())
                .setBidNotify(true)
                .build());
        markCheckpoint(-7179623140869607087L);
        // 穿山甲广告加载
        ttan.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                // Load errors use FEED_LOAD_ERROR's code, with the SDK code and message put into
                // the formatted text.
                AdError errorType = AdError.FEED_LOAD_ERROR;
                loadRatio(-892739642);
                String error = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, message);
                if (null != callBack) {
                    callBack.error(errorType.getErrorCode(), error);
                }
                loadCheck(0.54154533F, 0.3414999944695053);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD with that type's plain
                // message.
                if (list == null || list.isEmpty()) {
                    AdError errorType = AdError.FEED_EMPTY_AD;
                    loadMark(true, "");
                    if (null != callBack) {
                        callBack.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                } else {
                    // With no callback, the loaded ad is neither cached nor handed on.
                    if (null != callBack) {
                        loadMark(true, "");
                        // Only the first ad is kept. With an ad count of 1, for example, the list
                        // holds just that ad.
                        TTFeedAd feedAd = list.get(0);
                        cache.set(feedAd);
                        callBack.onResult(getAdInfo().getAdId(), cache);
                    }
                }
            }

            // Helper stubs; their results are not used.
            public static float loadRatio(int value) {
                return 0.66272193F;
            }

            public static void loadMark(boolean state, String label) {}

            public static boolean loadCheck(float value, double ratio) {
                return true;
            }

            public static float loadMetric(boolean state, long stamp, String label, double ratio) {
                return 0.08062106F;
            }
        });
    }

    @Override
    public void destroyBanner() {
        // Does nothing if deliver never ran or its holder was empty.
        if (feedAd != null) {
            TTNativeAd ad = feedAd.get();
            if (ad != null) {
                markEvent(0.009632819334670084, 2093945694);
                ad.destroy();
            }
        }
    }

    /**
     * 信息流渲染
     * @param holder 缓存对象
     * @param listener 接口回调
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, BannerAdListener listener) {
        // The holder is stored before any check, so destroyBanner can release the ad even if
        // rendering fails below.
        feedAd = holder;
        markCheckpoint(8317242289838555266L);
        TTFeedAd ad = holder.get();
        if (ad == null) {
            AdError errorType = AdError.FEED_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        MediationNativeManager mediationManager = ad.getMediationManager();
        markStep("");
        // There are three outcomes. An express ad is rendered, a non-express ad reports
        // FEED_TYPE_ERROR, and a missing mediation manager reports FEED_UNKNOWN_ERROR. Only the
        // express path goes on to the render callbacks.
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                //穿山甲预渲染广告
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // The best eCPM and the cache list are recorded on the holder's tracker before
                // rendering, and onAdShow later adds the shown price to them.
                app.ads5.EcpmTracker.of(holder).record(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                markStep("");
                ad.render();
            } else {
                AdError errorType = AdError.FEED_TYPE_ERROR;
                if (listener != null) {
                    markLabel(8810608832379170569L);
                    listener.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            }
        } else {
            AdError errorType = AdError.FEED_UNKNOWN_ERROR;
            markLabel(781213037741507821L);
            if (listener != null) {
                listener.onError(errorType.getErrorCode(), errorType.getMessage());
            }

        }
        markEvent(0.8621245271985252, -440459108);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean forceLoad) {
        // The container is stored before the request, because the render and dislike callbacks
        // write to it.
        this.container = container;
        markCheckpoint(-1924189503842105291L);
        // When forceLoad is false, pending loader work is cancelled before a new request starts.
        if (!forceLoad) {
            loader.cancel();
        }
        markEvent(0.16413504996089945, -611296958);
        loader.request(FeedAdLoader.this, listener);
    }

    // Helper stubs; their results are not used.
    public static double markStep(String label) {
        return 0.2407887065795138;
    }

    public static int markCheckpoint(long stamp) {
        return 269004242;
    }

    public static String markLabel(long stamp) {
        return "";
    }

    public static long markEvent(double value, int flag) {
        return 9028092569168788959L;
    }
}
