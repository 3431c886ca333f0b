/*
 * Holds the state of one ad request, namely the SplashAdRequest, the chosen AdInfo, a weak
 * Activity reference, an optional IdentityManager tracker and a ReportEvent, and turns lifecycle
 * events into reports. reportEvent clones the given event, stamps it with the request's action and
 * task ids, the ad code, seconds elapsed since the stored event's begin time and the AdInfo
 * source, then reports it. For one pair of adType values it also sends a JSON payload through
 * StatsReporter. resolveRequestId makes one key per tracker on first need, and scheduleAdTimeout
 * starts the tracker and releases it ten seconds later on the main thread.
 */
package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ads.config.model.AdInfo;
import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;
import app.ads4.StatsReporter;
import app.codec.StringDecoder;
import app.identity.IdentityManager;
import app.util2.AdSelector;
import app.util2.SystemHelper;

import org.json.JSONObject;

public class AdRequestTracker {
    /**
     * Static, so all trackers share one main-looper Handler, created lazily by the first
     * scheduleAdTimeout that has a tracker.
     */
    private static Handler mainHandler;

    /**
     * Weak, so this object does not keep the Activity alive; getActivity can return null once it
     * is collected.
     */
    private WeakReference<Activity> activityRef;
    public SplashAdRequest adRequest;
    public IdentityManager.Tracker adAdapter;
    /**
     * elapsedSeconds reads this field, not the event passed to reportEvent, so it must be set
     * before any report is made.
     */
    public ReportEvent eventInfo;
    private AdInfo adInfo;

    private String requestKey;

    public AdRequestTracker(SplashAdRequest request, AdInfo adInfo, Activity activity, boolean init) {
        super();
        this.adRequest = request;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;

        // The tracker is created only when init is true; otherwise adAdapter stays null and
        // scheduleAdTimeout does nothing.
        if (init && this.adAdapter == null) {
            this.adAdapter = IdentityManager.getInstance().createTracker(this.activityRef.get());
        }
    }

    /**
     * Begin time must be in uptimeMillis; integer division truncates, so 2999 ms gives 2, and a
     * begin time of 0 or less gives 0.
     */
    private int elapsedSeconds() {
        if (eventInfo.getBeginTime() > 0) {
            return (int) (SystemClock.uptimeMillis() - eventInfo.getBeginTime()) / 1000;
        }
        return 0;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public void closeAd(String adCode, int adType) {
        // adCode is ignored; only the daily count for adType is incremented.
        AdSelector.incrementDailyCount(adType);
    }

    /**
     * A non-empty supplied id always wins; otherwise the key is built once from placementId plus a
     * random UUID and reused, so later calls ignore their placementId.
     */
    public String resolveRequestId(String placementId, String originalRequestId) {
        if (!TextUtils.isEmpty(originalRequestId)) {
            return originalRequestId;
        }

        if (TextUtils.isEmpty(requestKey)) {
            requestKey = placementId + StringDecoder.decode(new byte[]{}, new byte[]{});
            requestKey += UUID.randomUUID().toString();
        }
        
        return requestKey;
    }

    public void scheduleAdTimeout() {
        if (adAdapter != null) {
            adAdapter.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            // release the tracker after 10 seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adAdapter != null) {
                        adAdapter.release();
                    }
                }
            }, 10000);
        }
    }

    public void report2(ReportEvent eventInfo, String adCode, String adType, String adId) {
        reportEvent(eventInfo, adCode, adType, adId, null);
    }

    public void reportEvent(ReportEvent eventInfo, String adCode, String adType, String adId, String trackingId) {
        if (null == eventInfo){
            return;
        }

        // The blank check keeps null or blank adType out of both special branches.
        if (!SystemHelper.isBlank(adType)) {
            if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ReportEvent tmpEventInfo = eventInfo.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(adCode);
                tmpEventInfo.methodName(adType).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).source(adInfo.getSource()).report();
                // JSON failures are swallowed after the report above has already gone out, so only
                // the StatsReporter payload is lost.
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventInfo.getRequestId());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventInfo.getPlatform());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventInfo.getCodeId());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemHelper.getNameForCode(eventInfo.getType()));
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventInfo.getEcpm());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventInfo.isPlayAgain());
                    StatsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception e) {

                }
                return;
            }

            if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ReportEvent eventShow = eventInfo.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(adCode);
                // The request id is replaced with trackingId, which report2 always passes as null.
                eventShow.methodName(adType).requestId(trackingId).loadSecond(elapsedSeconds()).source(adInfo.getSource()).report();
                return;
            }
        }

        // This adType value produces no report at all.
        if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        ReportEvent genericEvent = eventInfo.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(adCode);
        // Generic path: adId is sent as the parameter value along with elapsed seconds and source.
        genericEvent.methodName(adType).paramValue(adId).loadSecond(elapsedSeconds()).source(adInfo.getSource()).report();
    }
}
