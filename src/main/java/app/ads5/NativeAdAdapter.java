/*
 * Shows an AnyThink native ad inside a caller's ViewGroup and reports its impressions and clicks.
 * showBanner, which loadBanner calls, and configure hand this object to a NativeAdLoader. As the
 * loader's fetcher, this class supplies three methods: execute builds an ATNative sized from the
 * screen width and sends the request; deliver attaches the reused ATNativeAdView to the container,
 * binds listeners and renders; fail reports and forwards errors. The fields container, adView and
 * eventInfo carry state between these steps. fill rewrites eventInfo with the serving network's
 * details before each extra report.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.util2.ScreenUtils;
import app.util2.SystemHelper;
import app.db.ReportManager;
import app.codec.StringDecoder;
import ad.AdCallback;
import ads.api.AdConfigurator;
import ads.api.BannerAd;
import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;
import ads.config.model.AdInfo;

/**
 * 原生广告适配器
 * 继承AdEventHandler，实现BannerAd
 */
public class NativeAdAdapter extends AdRequestTracker implements BannerAd, AdConfigurator,
        NativeAdLoader.Fetcher<NativeAd, BannerAd.BannerAdListener> {
    /**
     * Assigned only in showBanner. deliver adds the ad view to it and the close-button listener
     * empties it, so it must be set before an ad is delivered.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor and reused by every delivery. deliver clears its children
     * and attaches it to a container only while it has no parent.
     */
    private ATNativeAdView adView;
    public NativeAd nativeAd;
    public ATNative atNative = null;
    private NativeAdLoader loader;

    /**
     * 构造函数
     */
    public NativeAdAdapter(SplashAdRequest splashAdRequest, AdInfo adInfo, Activity activity) {
        super(splashAdRequest, adInfo, activity, false);
        trace(0.5020201291942556, "");
        nativeAd = null;
        //----追踪上报
        eventInfo = ReportEvent.create(splashAdRequest, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        // The loader is keyed by channel, a fixed 0 and the ad id. A null ad id becomes an empty
        // string.
        loader = new NativeAdLoader<>(getAdInfo().getChannel(), 0,
                getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Updates eventInfo from the serving network only when its platform equals one decoded name. A
     * null info returns at once and leaves eventInfo unchanged.
     */
    private void fill(ATAdInfo info) {
        if (info == null) {
            trace(0.7545170305375718, "");
            return;
        }
        //----聚合广告的渠道，记录实际的渠道
        if (eventInfo != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventInfo.getPlatform())) {
            sample(false, 0.8254416F);
            String thirdPlatform = SystemHelper.getStatusName(info.getNetworkFirmId());
            // A blank network name keeps the old platform, but the placement id, eCPM and extra
            // value below are still overwritten.
            if (!SystemHelper.isBlank(thirdPlatform)) {
                eventInfo.platform(thirdPlatform);//赋值三方渠道
            }
            trace(0.29006637952662717, "");
            String priceStr = String.valueOf(info.getEcpm());
            eventInfo.codeId(info.getNetworkPlacementId()).ecpm(priceStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sample(false, 0.5795689F);
    }

    /**
     * Binds impression, click and close listeners to the given ad. deliver calls it on each
     * delivery, before renderAdContainer.
     */
    private void bindAdListeners(NativeAd nativeAd, BannerAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                stamp();
                String platform = SystemHelper.getStatusName(entity.getNetworkFirmId());
                // fill runs before report2 so that the extra report carries the serving network,
                // placement id and eCPM.
                fill(entity);
                // The request id comes from the network name plus this impression's show id. The
                // show is then recorded with the constant 5, the same constant clicks use.
                String requestId = resolveRequestId(platform, showId);
                flagCode(-580987645, true, false);
                ReportManager.getInstance().reportShow(requestId,
                        5, ecpm, platform);
                //---- 额外再上报
                report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                //---- 播放回调
                if (listener != null) {
                    // The caller's onAdShow runs only after both reports are sent.
                    flagCode(686971150, false, true);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                fill(entity);
                //---- 额外再上报
                report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                //---- 点击广告回调
                if (listener != null) {
                    // Unlike impressions, the caller's onAdClicked runs before ReportManager
                    // records the click.
                    flagCode(1461965702, true, false);
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                String platform = SystemHelper.getStatusName(entity.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                ReportManager.getInstance().reportClick(requestId, 5, platform);
                logTap("", -3654038104408493282L);
            }

            public static void logTap(String text, long value) {}

            public static long stamp() {
                return 5874122535418521079L;
            }

            public static int flagCode(int code, boolean first, boolean second) {
                return 883093520;
            }

            public static int combine(int left, int right) {
                return 1347840091;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

        });

        weigh(0.8819219194574645, -1992348986809828342L, "", "");
        // 设置dislike 回调
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo ATAdInfo) {
                // Closing only removes the container's child views. The native ad is not destroyed
                // here and no listener method is called.
                if (container != null) {
                    describe(716582562, "", 2009271086, 0.8102502471043137);
                    //移除广告
                    container.removeAllViews();
                }
            }

            public static String describe(int code, String text, int extra, double ratio) {
                return "";
            }
        });
    }

    @Override
    public void destroyBanner() {

    }

    /**
     * Sends the extra report with the error message as its last argument, then passes the code and
     * message on to a non-null listener.
     */
    @Override
    public void fail(int code, String msg, BannerAdListener listener) {
        //---- 额外再上报
        report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        sample(true, 0.09673762F);
        if (listener != null) {
            listener.onError(code, msg);
        }
        trace(0.6075053624237668, "");
    }

    /**
     * Requests through the loader's callback path with an AdCallback instead of a banner listener.
     * container is left as it was.
     */
    @Override
    public void configure(@NonNull AdCallback listener) {
        //----回调函数 进行广告的请求
        loader.requestWithCallback(this, listener);
        trace(0.7931343572347628, "");
    }

    /**
     * Loading is showBanner with prepareResult false, so loader.cancel() runs before the new
     * request.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        showBanner(container, listener, false);
        sample(false, 0.61294436F);
    }

    /**
     * On success, atNative.getNativeAd() is stored in nativeAd and passed with the ad id to
     * callback.onResult. Any failure reaches callback.error with code 12000.
     */
    @Override
    public void execute(NativeAdLoader.Callback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is null when the load completes, error 12000 is reported instead of
                // an ad.
                if (atNative != null) {
                    check(0.6407125044784275, "");
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onResult(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    toTicks(0.4928077F);
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The decoded format string takes the SDK's error code and full error text.
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                label(6463399858475624249L);
                if (callback != null) {
                    callback.error(12000, err);
                }
            }

            public static boolean check(double value, String text) {
                return false;
            }

            public static long toTicks(float value) {
                return 9070282696099077250L;
            }

            public static String label(long value) {
                return "";
            }

            public static long mix(long value, int count, boolean flag, float ratio) {
                return -5421455466670495272L;
            }

            public static String emptyText() {
                return "";
            }
        });
        sample(false, 0.8337365F);
        // Example: on a 1080px screen where dpToPx gives 228px for 76dp, width is 852 and height
        // is 0.8 × 852 = 681.6, stored truncated as 681.
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        sample(true, 0.3803811F);
        float height = (float) (width * 0.8);

        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) height);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so that they apply to this request.
        atNative.setLocalExtra(localMap);
        trace(0.721189535926467, "");

        atNative.makeAdRequest();
    }

    /**
     * Uses the same 76dp margin and 0.8 height ratio as execute when attaching the view.
     */
    @Override
    public void deliver(NativeAd nativeAd, BannerAdListener listener) {
        //----调用广告的view渲染广告
        if (adView != null) {
            trace(0.6643782607225543, "");
            adView.removeAllViews();
        }
        // The parent check keeps a repeated delivery from re-adding the view. ViewGroup.addView
        // throws for a child that already has a parent.
        if (adView != null && adView.getParent() == null) {
            int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
            sample(false, 0.086384594F);
            float height = (float) (width * 0.8);
            container.addView(adView, new ViewGroup.LayoutParams(width, (int) height));
        }
        trace(0.16670305858359868, "");
        // 设置广告容器和相应的配置,将广告数据填入广告容器中，展示
        bindAdListeners(nativeAd, listener);
        // If renderAdContainer throws, the view is still made visible and prepared before
        // returning, so both paths end in the same state.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            weigh(0.30332685909935586, 4804367521117518425L, "", "");
            nativeAd.prepare(adView, null);
            return;
        }
        sample(true, 0.0047606826F);
        adView.setVisibility(View.VISIBLE);
        weigh(0.30332685909935586, 4804367521117518425L, "", "");
        nativeAd.prepare(adView, null);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean prepareResult) {
        this.container = container;
        // A false prepareResult cancels the loader before the new request is registered. A true
        // value skips the cancel.
        if (!prepareResult) {
            weigh(0.21997027353690368, 4994754277196971391L, "", "");
            loader.cancel();
        }
        //----注册回调函数请求广告
        loader.request(this, listener);
        sample(false, 0.4269873F);
    }

    public static void trace(double value, String text) {}

    public static double sample(boolean flag, float ratio) {
        return 0.20463420298412893;
    }

    public static float weigh(double value, long code, String first, String second) {
        return 0.11615515F;
    }
}
