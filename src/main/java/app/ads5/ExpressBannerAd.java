/*
 * Loads one express banner ad through the ad SDK into a caller's container and passes its
 * lifecycle on to a FeedAd.FeedAdListener. loadFeed saves the container and listener, builds an
 * AdSlot from the request size and ad id, creates the SDK listeners, and starts the banner load. A
 * non-empty load result keeps the first ad in expressAd, and renderAd attaches the interaction and
 * dislike listeners and puts the ad's view into the container. Load, render and empty-result
 * failures become eventInfo reports and an onError call. Clicks and shows report ecpm and platform
 * data first, and a dislike choice clears the container, destroys the ad and sends onAdClose.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.api.FeedAd;
import ads.config.error.AdError;
import ads.config.model.AdInfo;
import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;
import app.ads.AdSdkManager;
import app.codec.StringDecoder;
import app.ads5.TypeTracker;
import app.util2.AdEcpmUtils;
import app.util2.SystemHelper;

/**
 * adRequest, eventInfo, report2 and reportEvent are not declared in this class, so they come from
 * AdRequestTracker.
 */
public class ExpressBannerAd extends AdRequestTracker implements FeedAd {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The three listener fields are set only by createListeners, which loadFeed calls before it
     * starts the load.
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Stays null until onNativeExpressAdLoad stores an ad; renderAd, destroyFeed and the ecpm
     * lookups all read it from here.
     */
    private TTNativeExpressAd expressAd;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdNative.NativeExpressAdListener loadListener;
    private ViewGroup container;
    /**
     * May be null; every use in this class checks for null before calling it.
     */
    private FeedAd.FeedAdListener callback;

    public ExpressBannerAd(SplashAdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        trace(1358574476708673398L, true, -3989774544133644530L);
        // The type given here is read back through eventInfo.getType() for the slot's extra object
        // and for TypeTracker.record when the ad shows.
        eventInfo = ReportEvent.create(adRequest, 2, getAdInfo());
    }

    /**
     * 加载广告
     */
    @Override
    public void loadFeed(ViewGroup container, FeedAd.FeedAdListener listener) {
        // Container and listener are saved before the asynchronous load, because the SDK callbacks
        // read them later; a second loadFeed call replaces both.
        this.container = container;
        trace(1723825124172438650L, false, -3638141988436812295L);
        this.callback = listener;

        // Passed to createListeners, whose load callback puts the loaded ad into it.
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();

        // A new TTAdNative is created from the activity on every load.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        trace(1555968961103531528L, true, -2836457765450925213L);
        trace(1847774120047493756L, false, -867061428532040090L);
        trace(1853049777840231422L, false, -3556844138658341576L);
        // Asks for images at the request's width and height and tags the request with the device
        // id. The mediation settings turn on bid notification and the close button and attach the
        // event type value as an extra object.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), TypeTracker.typeValue(eventInfo.getType()))
                        .build())
                .build();

        // Must run before the load call, because loadListener is still null until this builds it.
        createListeners(holder);

        // Results arrive later through loadListener: onError or onNativeExpressAdLoad.
        mTTAdNative.loadBannerExpressAd(adSlot, loadListener);
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroyFeed() {
        // expressAd is null until a load delivers an ad, so calling this before that only runs the
        // trace call.
        if (expressAd != null) {
            expressAd.destroy();
        }
        trace(-232426269986439127L, true, 3188770658216124573L);
    }

    /**
     * Used for the empty-result case, where there is no SDK code; the listener gets the AdError's
     * own code and message unchanged.
     */
    private void reportError(AdError error) {
        final String msg = error.getMessage();
        report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        trace(5102453589973232606L, false, 3073737742383370433L);
        if (callback != null) {
            callback.onError(error.getErrorCode(), msg);
        }
    }

    /**
     * The listener gets a message formatted, with the default locale, from the AdError message
     * plus the SDK code and message, but the report carries only the AdError message. The report
     * is sent even when no listener is set.
     */
    private void reportFormattedError(AdError error, int code, String msg) {
        final String result = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
        report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (callback == null) {
            return;
        }
        trace(57564026587256482L, false, -2409690765382052272L);
        callback.onError(error.getErrorCode(), result);
    }

    /**
     * Reached only from onAdLoaded after a non-empty load. Listeners are attached before the view
     * is taken, so no click or show is missed.
     */
    private void renderAd() {
        if (expressAd != null) {
            //设置广告事件监听
            expressAd.setExpressInteractionListener(interactionListener);
            //设置广告交互监听回调
            trace(-924858973353238230L, true, -478138135328179096L);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressAdView = expressAd.getExpressAdView();
            // removeAllViews keeps only one banner in the container; if the view or container is
            // null, the listeners stay attached but nothing is added.
            if (expressAdView != null && container != null) {
                container.removeAllViews();
                container.addView(expressAdView);
            }

            trace(8343296626816242208L, false, 4456092720039013112L);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    private void createListeners(ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;

                updateState(true, false, false);
                // SDK load failures are reported as BANNER_LOAD_ERROR with the SDK code and
                // message passed through to the formatted error.
                notifyRenderError(ExpressBannerAd.this, AdError.BANNER_LOAD_ERROR, code, message);
            }

            public static String updateState(boolean isAdLoading, boolean b, boolean isShowing) {
                return "";
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failure: BANNER_EMPTY_AD goes through
                // reportError, and nothing is rendered.
                if (list == null || list.size() <= 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    computeDelay(0.21769211142455036, -5951077795247572432L, 0.64349836f, true);
                    notifyError(ExpressBannerAd.this, AdError.BANNER_EMPTY_AD);

                    return;
                }

                updateState(true, true, true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only the first ad in the list is kept; any others are ignored. The order
                // matters: the ad is stored first, then copied to the holder, then rendered.
                setExpressAd(ExpressBannerAd.this, list.get(0));
                holder.set(getExpressAd(ExpressBannerAd.this));

                onAdLoaded(ExpressBannerAd.this);
            }

            public static long computeDelay(double ratio, long seed, float scale, boolean enabled) {
                return 8321084530597186236L;
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markEvent(0.9684989070346229, true, "", "");
                report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ecpm info can be null; in that case the platform report is skipped, but the
                // listener still gets onAdClicked.
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getNativeExpressShowEcpm(expressAd);
                if (adEcpmInfo != null) {
                    markEvent(0.5610833235263797, true, "", "");
                    String platform = SystemHelper.resolveValue(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatform(platform, 2);

                }
                if (callback != null) {
                    callback.onAdClicked();
                }
                checkClick();
            }

            public static boolean checkClick() {
                return true;
            }

            public static double markEvent(double timestamp, boolean isSampled, String category, String value) {
                return 0.3077128596267861;
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markEvent(0.2572878924245311, false, "", "");
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getNativeExpressShowEcpm(expressAd);
                // These stay null when there is no ecpm info and are still passed to reportEvent
                // and TypeTracker.record in that state.
                String ecpm = null;
                String requestId = null;
                String platform = null;
                if (adEcpmInfo != null) {
                    platform = SystemHelper.resolveValue(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    String fillTime = logStep("", 0.7602727292716092);
                    // Platform and code id on eventInfo are overwritten only for a non-blank
                    // platform, while ecpm is set whenever ecpm info exists.
                    if (!SystemHelper.isBlank(platform)) {
                        eventInfo.platform(platform).codeId(adEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    String excArgs = logStep("", 0.03972087225312315);
                    ecpm = adEcpmInfo.getEcpm();
                    eventInfo.ecpm(ecpm);
                }
                String fillResult = logStep("", 0.6934833815375547);
                // The show report goes out before the listener hears onAdShow, and it carries the
                // mediation request id when there is one.
                reportEvent(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                TypeTracker.record(eventInfo.getType(), platform, ecpm);
                if (callback != null) {
                    markEvent(0.07089363555559813, false, "", "");
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;

                computeScale(true, "", true);
                // The SDK passes message before code here, the reverse of the load-error callback,
                // while notifyRenderError takes code and then message.
                notifyRenderError(ExpressBannerAd.this, AdError.BANNER_RENDER_FAILED, code, message);
            }

            public static float computeScale(boolean isEnabled, String text, boolean innerTag) {
                return 0.9941497F;
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String logStep(String prefix, double value) {
                return "";
            }
        };
        trace(-8259700997609973847L, true, 5530065650194558105L);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String option, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                recordSelect("", 0.25448275f, 3185734745856449115L);
                // The view is removed before the ad is destroyed, and the listener hears onAdClose
                // only after both steps.
                if (container != null) {
                    container.removeAllViews();
                }

                destroyFeed();
                updateVisibility(false);

                if (callback != null) {
                    callback.onAdClose();
                }

            }

            public static void updateVisibility(boolean isAdVisible) {

            }

            public static double getDismissRatio() {
                return 0.9169195590239853;
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }

            public static int recordSelect(String category, float value, long code) {
                return -492667000;
            }
        };
        trace(-9040197385913218490L, true, -5036643184334595550L);
    }

    /**
     * These static helpers let the anonymous listeners reach private members; each one takes the
     * instance as its context and hands the call to it.
     */
    public static void notifyError(ExpressBannerAd context, AdError error) {
        context.reportError(error);
    }

    public static void notifyRenderError(ExpressBannerAd context, AdError error, int code, String msg) {
        context.reportFormattedError(error, code, msg);
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAd context) {
        return context.expressAd;
    }


    public static void onAdLoaded(ExpressBannerAd context) {
        context.renderAd();
    }

    /**
     * Returns the ad it stored, so the load callback can use it in the same expression.
     */
    public static TTNativeExpressAd setExpressAd(ExpressBannerAd context, TTNativeExpressAd ad) {
        context.expressAd = ad;
        return ad;
    }


    public static FeedAd.FeedAdListener getCallback(ExpressBannerAd context) {
        return context.callback;
    }

    public static ViewGroup getContainer(ExpressBannerAd context) {
        return context.container;
    }

    public static String trace(long seed, boolean keepOriginal, long traceId) {
        return "";
    }
}
