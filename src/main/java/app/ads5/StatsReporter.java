/*
 * Drives one full-screen interstitial ad from request to display, and reports what happens to it.
 * The constructor builds a type-3 ReportEvent and a NativeAdLoader for the configured channel and
 * ad code. configure and setAdListener2 pass this object to that loader, and the object supplies
 * its Fetcher hooks. execute loads a new ATInterstitial and returns it through the callback only
 * once it is ready. deliver shows a ready ad and attaches a listener. That listener writes the
 * real network placement and ecpm into the shared eventInfo, then reports the show and click
 * events and forwards them to the caller. Every failure path ends in fail, which reports the error
 * message and then notifies the listener.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.api.AdConfigurator;
import ads.api.FullScreenAd;
import ad.AdCallback;
import app.codec.StringDecoder;
import app.db.ReportManager;
import app.util2.AdLogger;
import app.util2.SystemHelper;
import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;
import ads.config.model.AdInfo;

/**
 * 全屏广告显示器，负责将各平台全屏视频广告与统计上报和展示协调起来
 */
public class StatsReporter extends AdRequestTracker implements FullScreenAd, AdConfigurator,
        NativeAdLoader.Fetcher<ATInterstitial, FullScreenAd.FullScreenAdListener> {
    /**
     * Replaced with a new instance on each execute call. The load listener reads this field when
     * it fires, not the instance it was attached to, so the field must still hold that instance
     * when loading finishes.
     */
    public ATInterstitial interstitial;
    /**
     * Raw-typed loader built once in the constructor with type 3. Both request styles go through
     * it, with this object as the fetcher.
     */
    private NativeAdLoader loader;

    /**
     * 构造全屏广告显示器
     */
    public StatsReporter(SplashAdRequest request, AdInfo info, Activity activity) {
        // 调用父类构造函数
        super(request, info, activity, false);
        fillerInt(0.25645227877673793, 0.81497216F, 0.7749473579092896, 0.27330893F);
        // 创建一个类型为 3 的广告事件信息对象
        eventInfo = ReportEvent.create(request, 3, getAdInfo());

        String channelId = getAdInfo().getChannel();
        String adCodeId = getAdInfo().getAdId();
        fillerStep(0.6344396F);

        // A missing ad code id becomes an empty string, so the loader never receives null.
        if (adCodeId == null) { adCodeId = ""; }
        loader = new NativeAdLoader<>(channelId, 3, adCodeId);
    }

    /**
     * 当展示的广告回调存在时，从回调信息中提取出平台及广告位ID，并写入事件信息
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves eventInfo unchanged.
        if (adInfo == null) { return; }
        fillerInt(0.03956715960968593, 0.6386376F, 0.08037821867791006, 0.15025336F);

        // Fields are rewritten only when eventInfo exists and its platform equals the decoded
        // marker value. Any other platform is left as it was set.
        if (eventInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventInfo.getPlatform())) {
            String platform = SystemHelper.getStatusName(adInfo.getNetworkFirmId());
            // A blank platform name keeps the existing platform, but codeId, ecpm and extValue
            // below are still overwritten.
            if (!SystemHelper.isBlank(platform)) {
                fillerLong("", 8254236524863813172L, 0.61292934F, 0.36952413851393306);
                eventInfo.platform(platform);
            }

            // The ecpm is stored in string form through String.valueOf, the same form the show
            // report uses.
            final String ecpm = String.valueOf(adInfo.getEcpm());
            //展示的码位 ID
            String realNetworkAdPlaceId = adInfo.getNetworkPlacementId();
            fillerLong("", 5848921074414852385L, 0.63571364F, 0.12878016825522487);
            eventInfo.codeId(realNetworkAdPlaceId).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构建全屏广告监听器 ATInterstitialListener
     */
    private ATInterstitialExListener createListener(final FullScreenAd.FullScreenAdListener listener) {
        // The load callbacks stay empty here because loading is watched by the listener set in
        // execute; this listener only handles display events.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            /**
             * 广告展示时的回调处理
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String show_id = adInfo.getShowId();
                final String ecpm = String.valueOf(adInfo.getEcpm());
                fillerText("", true, 0.9816370212216389, -2138880637);

                // The platform is resolved before updateAdInfo runs. updateAdInfo must run before
                // reportEvent so the event carries the real placement id and ecpm.
                String platform = SystemHelper.getStatusName(adInfo.getNetworkFirmId());
                updateAdInfo(adInfo);

                // One reportId is used for both the ReportManager show record and reportEvent,
                // which ties the two records to the same display. The caller is notified only
                // after both reports.
                String reportId = resolveRequestId(platform, show_id);
                ReportManager.getInstance().reportShow(reportId, 2, ecpm, platform);
                fillerMark(-1702173559, "", 0.21463090026013465);
                reportEvent(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportId);
                if (listener != null) { listener.onAdShow(); }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The click updates and reports eventInfo before the caller's onAdClicked runs.
                // The ReportManager click record is sent afterwards, with the same reportId
                // derivation as the show path.
                updateAdInfo(entity);
                fillerText("", false, 0.6991648285152762, -2034195149);
                report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                fillerSeed();

                String show_id = entity.getShowId();
                String platform = SystemHelper.getStatusName(entity.getNetworkFirmId());

                String reportId = resolveRequestId(platform, show_id);
                ReportManager.getInstance().reportClick(reportId, 2, platform);
                fillerText("", false, 0.2081940365600543, 1848510803);
            }

            /**
             * 广告关闭时的回调处理
             */
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // 通知关闭
                if (listener != null) { listener.onDismiss(); }
                fillerMark(-489076445, "", 0.08491454853008273);
            }

            /**
             * 视频播放出错的回调
             */
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK error code and full error text are formatted into one message. fail then
                // reports that message and passes it to onError.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fillerTick(415502776, true, -5988923724121338281L, 0.13672550203011902);
                // 通知失败的回调
                fail(12300, errorMsg, listener);
                fillerTick(795786992, true, -7972665446134253041L, 0.15970492640652056);
            }

            // 无副作用的填充方法，返回固定值
            public static String fillerText(String s, boolean flag, double d, int i) {
                return "";
            }

            public static String fillerLabel(double d) {
                return "";
            }

            public static void fillerMark(int i, String s, double d) {}

            public static long fillerSeed() {
                return -9151597195508433114L;
            }

            public static void fillerTick(int i, boolean flag, long l, double d) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }


            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo itemClickEvent) {

            }
        };
    }


    /**
     * 展示全屏广告
     *
     * @param ad       广告对象
     * @param listener 全屏广告回调接口
     */
    @Override
    public void deliver(ATInterstitial ad, FullScreenAd.FullScreenAdListener listener) {
        // The ad is shown only when it is non-null and ready. The listener is attached just before
        // show so that show, click, close and video-error callbacks reach the caller.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            // A null or unready ad goes straight to fail, which reports the event and calls
            // onError.
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        fillerStep(0.955757F);
    }

    /**
     * 使用回调拉取广告
     * @param listener 拉取广告监听回调
     */
    @Override
    public void configure(@NonNull AdCallback listener) {
        // This is the callback-style request: the loader receives this object as its fetcher,
        // together with the AdCallback.
        loader.requestWithCallback(this, listener);
        fillerStep(0.727632F);
    }

    /**
     * 通知错误回调并更新事件信息
     */
    @Override
    public void fail(int errorCode, String errorMsg, FullScreenAd.FullScreenAdListener listener) {
        // 错误码
        int code = 12300;
        // The error is reported before the listener is checked, so it is recorded even when
        // listener is null. The local code is what onError receives.
        report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            fillerLong("", -5224842212203101323L, 0.23028952F, 0.6938651183701412);
            listener.onError(code, errorMsg);
        }
    }

    /**
     * 执行加载广告的策略（回调）
     */
    @Override
    public void execute(NativeAdLoader.Callback<ATInterstitial> callback) {
        // A new interstitial is built for the current activity and the configured ad id. Its
        // listener is set before load so the load result is not missed.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        
        // 设置监听回调
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillerCount(-1481951860, 0.7642870950518907);

                // Readiness is checked again when the load callback fires. A ready ad is returned
                // under its ad id, and anything else becomes error code 12300. With a null
                // callback, nothing is signalled either way.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    fillerPause(0.07688278F);
                    // 错误码
                    int code = 12300;
                    if (callback != null) {
                        callback.error(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the load failure is dropped before adError is read or
                // formatted.
                if (callback != null) {
                    // 错误码
                    int code = 12300;
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    fillerPause(0.23215467F);
                    callback.error(code, errorMsg);
                }
            }

            // 无副作用的填充方法，返回固定值
            public static int fillerCount(int i, double d) {
                return -70578121;
            }

            public static void fillerPause(float f) {}

            public static double fillerRatio(float f) {
                return 0.1845225890643819;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo itemClickEvent) {

            }
        });

        // 开始加载
        interstitial.load();
    }

    /**
     * 以回调方式请求广告
     * @param listener 接口监听的回调
     */
    @Override
    public void setAdListener2(@NonNull FullScreenAd.FullScreenAdListener listener) {
        // This is the listener-style request: the loader receives this object as its fetcher,
        // together with the FullScreenAdListener.
        loader.request(this, listener);
        fillerInt(0.5269571096021153, 0.88553405F, 0.03452592681424649, 0.2253887F);
    }

    // 无副作用的填充方法，返回固定值
    public static long fillerLong(String s, long l, float f, double d) {
        return 2598813606234599111L;
    }

    public static void fillerStep(float f) {}

    public static int fillerInt(double d, float f, double d1, float f1) {
        return -820635785;
    }
}
