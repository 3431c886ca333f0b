/*
 * Loads a splash container ad for an ad code and, when it succeeds, notifies the listener and
 * opens the configured activity. loadAd can arm a timeout on the handler and then fetches through
 * the plain container. If that fetch fails before the timeout, the error is added to the log and
 * loadPrimaryAd retries through the tagged container. Either success path goes through
 * startTargetActivity, which cancels the timeout. If the timeout fires first, the listener gets
 * onTimeout and is then cleared, so later results reach nobody, and a timeout event is reported.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.config.model.AdInfo;
import ads.config.model.SplashAdRequest;

import org.json.JSONObject;

import ads.api.AdConfigurator;
import ads.api.AdManager2;
import ads.api.AdSdk;
import ads.api.ContainerAd;

import app.ads.AdSdkManager;

import app.ads4.StatsReporter;

import app.ads5.SplashAdLoader;
import app.ads5.SplashAdLoader2;

import app.util2.AdSelector;

import app.codec.StringDecoder;

import ad.AdCallback;

public class AdLoader {
    /**
     * Activity opened after a successful fetch; when null, the listener still gets onClosed but
     * nothing is launched.
     */
    private Class<? extends Activity> activityClass;
    /**
     * Ad code from the accepted loadAd call, reused by the retry and by the timeout report.
     */
    private String adCode;
    /**
     * Collects error text from both fetch attempts; it is handed to onReport only when the retry
     * fails as well.
     */
    private final StringBuilder log = new StringBuilder();
    private AdListener2 listener;
    /**
     * Set when the retry starts, so the timeout report shows whether the fallback had already run.
     */
    private boolean manualLoad;
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the loader must be
     * created on a thread that has one, such as the main thread.
     */
    private final Handler handler = new Handler();
    /**
     * Never reset, so each instance runs at most one load.
     */
    private boolean started;
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            onTimeout();
        }
    };
    /**
     * Only the first fetch's error path checks this; a late success is still harmless because the
     * listener is cleared on timeout.
     */
    private boolean timedOut;

    public AdLoader() {
        logStep(-2067537321, "", true, -2215960852440194505L);
        logStep(152437761, "", true, -1974034921384241292L);
        logStep(-877447150, "", false, -3338658849693666287L);
    }

    public interface AdListener2 {
        static void placeholderTick(long value, float first, float second) {}

        /**
         * load is true when the ad came from the retry through the tagged container, false when it
         * came from the first fetch.
         */
        void onClosed(boolean load);

        void onTimeout();

        void onReport(String s);
    }

    /**
     * Runs only if neither a success nor a final failure removed the task first. Clearing the
     * listener makes a later success a no-op in startTargetActivity and drops the failure report.
     */
    private void onTimeout() {
        this.timedOut = true;
        AdListener2 currentListener = this.listener;
        if (currentListener != null) {
            logStep(-1960492788, "", true, -4481557166147792365L);
            currentListener.onTimeout();
        }
        this.listener = null;
        reportTimeout();
    }

    /**
     * Ignored when activity is null or a load already started. A timeoutMillis of zero or less
     * arms no timeout, so only a fetch result ends the flow; with 3000 the listener hears
     * onTimeout after three seconds unless a result cancels it.
     */
    public void loadAd(Activity activity, String adCode, long timeoutMillis) {
        if (activity != null && !this.started) {
            this.started = true;
            logStep(-1519173102, "", true, 8523225474891987769L);
            this.adCode = adCode;
            if (timeoutMillis > 0) {
                this.handler.postDelayed(this.timeoutTask, timeoutMillis);
            }
            fetchAd(activity, adCode, false, new AdManager2.AdManagerListener() {

                @Override
                public void onError(int code, String msg) {
                    // After a timeout the retry is skipped, since no listener is left to hear its
                    // outcome.
                    if (AdLoader.this.timedOut) {
                        return;
                    }
                    placeholderFactor();
                    // The entry records false for the first attempt, then the error code and
                    // message.
                    AdLoader.this.log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderFactor();
                    // Fall back to the primary load
                    AdLoader.load(AdLoader.this, activity);
                }

                @Override
                public void onSuccess() {
                    AdLoader.this.startTargetActivity(activity, adCode, false);
                    placeholderFactor();
                }

                public static float placeholderFactor() {
                    return 0.7615008F;
                }
            });
            return;
        }
        markStep(-470379058);
    }

    public void setActivityClass(Class<? extends Activity> cls) {
        this.activityClass = cls;
    }

    /**
     * Second and last attempt. Its failure ends the flow: the timeout is cancelled and the whole
     * log goes to onReport.
     */
    private void loadPrimaryAd(Activity activity) {
        this.manualLoad = true;
        markStep(-1205280715);
        fetchAd(activity, this.adCode, true, new AdManager2.AdManagerListener() {

            @Override
            public void onError(int code, String msg) {
                placeholderScale(-1725011380, 3936829992863467083L);
                AdLoader.this.log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelled before reporting so onTimeout cannot also fire after the failure was
                // delivered.
                AdLoader.this.handler.removeCallbacks(AdLoader.this.timeoutTask);
                if (AdLoader.this.listener != null) {
                    placeholderScale(1710045699, 5455281709308134666L);
                    AdLoader.this.listener.onReport(AdLoader.this.log.toString());
                }
            }

            @Override
            public void onSuccess() {
                AdLoader adLoader = AdLoader.this;
                AdLoader.start(adLoader, activity, adLoader.adCode, true);
                placeholderScale(1724677424, 6712305097102455777L);
            }

            public static float placeholderScale(int code, long value) {
                return 0.56876755F;
            }
        });
    }

    /**
     * Must be set before a result arrives; with no listener a successful fetch opens no activity.
     */
    public void setListener(AdListener2 adListener2) {
        this.listener = adListener2;
        logStep(1984184456, "", false, 6547480944860608499L);
    }

    /**
     * The timeout is removed before the listener check, so even a late result leaves no pending
     * task.
     */
    private void startTargetActivity(Activity activity, String adCode, boolean primary) {
        this.handler.removeCallbacks(this.timeoutTask);
        markStep(1786117503);
        // A null listener means it was never set or a timeout already cleared it.
        if (this.listener == null) {
            return;
        }
        this.listener.onClosed(primary);
        markStep(-260431440);
        if (this.activityClass != null) {
            Intent intent = new Intent(activity, this.activityClass);
            // FLAG_ACTIVITY_NO_ANIMATION
            intent.addFlags(65536);
            // Extras tell the started activity whether the retry delivered the ad and which ad
            // code it was.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), primary);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            logStep(-573048436, "", false, 6095438892512349433L);
            activity.startActivity(intent);
        }
    }

    /**
     * Requests a 1080 by 1920 ad; primary selects the tagged container with a null tag. A null
     * container fails at once with code -1. A container that is not an AdConfigurator gets no
     * callback, which leaves the timeout as the only way the flow ends.
     */
    private void fetchAd(Activity activity, String adCode, boolean primary, AdManager2.AdManagerListener callback) {
        SplashAdRequest.Builder builder = new SplashAdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        logStep(2061761716, "", false, 461537139053436491L);
        SplashAdRequest build = builder.build();
        ContainerAd container = primary ? AdSdk.getFactory().getContainerAdWithTag(build, null, activity) : AdSdk.getFactory().getContainerAd(build, activity);
        markStep(-1739047129);
        if (container == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logStep(699419130, "", true, -2658736649135261436L);
        if (container instanceof AdConfigurator) {
            final ContainerAd current = container;
            ((AdConfigurator) container).configure(new AdCallback() {

                @Override
                public void onSuccess() {
                    AdManager2.AdManagerListener adManagerListener = callback;
                    if (adManagerListener != null) {
                        fallbackEnabled();
                        adManagerListener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Before the error is forwarded, a container of either splash loader type is
                    // told to fail with the same code and message.
                    if (current instanceof SplashAdLoader) {
                        flagFor(-5562174356495618303L, false, false);
                        ((SplashAdLoader) current).fail(code, msg, null);
                    } else {
                        ContainerAd containerAd = current;
                        if (containerAd instanceof SplashAdLoader2) {
                            ((SplashAdLoader2) containerAd).fail(code, msg, null);
                        }
                    }
                    flagFor(-4509155826761920353L, false, true);
                    AdManager2.AdManagerListener adManagerListener = callback;
                    if (adManagerListener != null) {
                        adManagerListener.onError(code, msg);
                    }
                }

                public static int codeOf(double d, long value) {
                    return 198280911;
                }

                public static boolean flagFor(long value, boolean first, boolean second) {
                    return true;
                }

                public static boolean fallbackEnabled() {
                    return false;
                }
            });
        }
        logStep(-867811831, "", false, 792777817914329902L);
    }

    /**
     * Sends an event only for two specific app ids. If the ad lookup finds nothing, or a put
     * throws, the event still goes out with whatever fields were already filled. When z is false,
     * the value is null, and JSONObject.put with null removes the key instead of storing it.
     */
    private void reportAdEvent(String adCode, boolean z) {
        String appId = AdSdkManager.getInstance().getAppId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        logStep(-1225707832, "", true, -2632788438694636302L);
        JSONObject json = new JSONObject();
        try {
            AdInfo adBean = AdSelector.obtainAd(adCode, 1);
            if (adBean != null) {
                markStep(1264035944);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdModuleName());
                markStep(1445455989);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), z ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            logStep(1545905038, "", true, 4597451927789252727L);
        }
        StatsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Sends the timeout event with the same ad details plus source and manualLoad. An exception
     * sends the partly filled JSON right away; with no ad found the JSON stays empty.
     */
    private void reportTimeout() {
        JSONObject json = new JSONObject();
        try {
            AdInfo adBean = AdSelector.obtainAd(this.adCode, 1);
            markStep(-1962589146);
            if (adBean != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdModule());
                markStep(-649171892);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(-163733194, "", true, -7047780595556868062L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getSource());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.manualLoad);
            }
        } catch (Throwable e) {
            StatsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        markStep(-637570170);
        StatsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    // Returns a fixed value and has no side effects
    public static double logStep(int code, String tag, boolean flag, long value) {
        return 0.11367461500428244D;
    }

    // Does nothing
    public static void markStep(int code) {}

    /**
     * These static accessors hand out live state: the returned builder is the loader's own log.
     */
    public static StringBuilder getLog(AdLoader adLoader) {
        return adLoader.log;
    }

    public static String getAdCode(AdLoader adLoader) {
        return adLoader.adCode;
    }

    public static AdListener2 getListener(AdLoader adLoader) {
        return adLoader.listener;
    }

    /**
     * Entry points that the anonymous fetch listeners use to reach the private methods.
     */
    public static void start(AdLoader adLoader, Activity activity, String adCode, boolean primary) {
        adLoader.startTargetActivity(activity, adCode, primary);
    }

    public static void load(AdLoader adLoader, Activity activity) {
        adLoader.loadPrimaryAd(activity);
    }

    public static boolean isTimedOut(AdLoader adLoader) {
        return adLoader.timedOut;
    }

    public static Handler getHandler(AdLoader adLoader) {
        return adLoader.handler;
    }

    public static Runnable getTimeoutTask(AdLoader adLoader) {
        return adLoader.timeoutTask;
    }
}
