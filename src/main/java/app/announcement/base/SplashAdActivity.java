/*
 * Drives an ad screen whose layout and teardown are left to subclasses through four abstract
 * hooks. showAd builds a BannerAd from adParams and adRequest via ChannelFactory; with no ad it
 * goes straight to onAdComplete, otherwise it calls prepareView and shows the banner, whose
 * listener sets isShown or isClicked and calls onAdComplete on show or error. bindAdView runs
 * after either branch. fetchAdInfo and handleAdScheme tie the screen to TaskQueue listeners,
 * finishAd releases the ad, removes its queue entry and closes the activity, and onDestroy cancels
 * the timer and destroys the banner.
 */
package app.announcement.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import ads.config.model.SplashAdRequest;
import ads.config.model.entity.AdInfo;

import ads.api.BannerAd;

import app.ads2.TaskQueue;

import app.util2.ChannelFactory;

import app.util2.JsonUtil;

import app.codec.StringDecoder;

public abstract class SplashAdActivity extends OrientationBaseActivity {
    public String adPlacementId;
    public String adId;
    public int retryCount;
    public ads.config.model.AdInfo adParams;
    public SplashAdRequest adRequest;
    public RelativeLayout adContainer;
    public ImageView bannerImage;
    public ImageView adImageView;
    public ImageView adLogoView;
    public TextView skipText;
    public ImageView adCloseView;
    public boolean isAdLoaded;
    /**
     * Cancelled in onDestroy when a subclass has set it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Set by showAd and null when ChannelFactory returns no banner.
     */
    public BannerAd adHolder;

    public AdInfo adInfo;



    /**
     * 广告是否已经展现
     */
    public boolean isShown;

    public boolean isClicked;



    public SplashAdActivity() {
        int adVersion = getAdVersion();
        isShown = false;
        isClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        int adVersion = getAdVersion();
        // Both cleanup steps are guarded because either object may never have been created, for
        // example when showAd was never called or produced no banner.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adHolder != null) {
            scaleRatio(0.32075908390087915);
            adHolder.destroyBanner();
        }
    }

    public void fetchAdInfo() {
        // The key is a decoded prefix joined with adId, the same expression finishAd uses to
        // remove the entry, so adId must be set first. A result delivered under this key closes
        // the screen.
        TaskQueue.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId, new TaskQueue.Listener() {
            @Override
            public void onResult(String adFactoryCode) {
                finishAd();
            }
        });
        int adVersion = getAdVersion();
    }

    public void showAd(final RelativeLayout adContainer) {
        adHolder = ChannelFactory.create(adParams, adRequest, this);
        float reportAdMetrics = scaleRatio(0.2898592917336803);
        if (adHolder != null) {
            prepareView();
            float exportSplashAdMetricsWithAdapterAndCallback = scaleRatio(0.08271288265374344);
            // True when there is no adInfo or its noCache is 0; for example noCache = 1 gives
            // false. The value is passed as the last argument to showBanner.
            boolean noCache = (adInfo == null || adInfo.noCache == 0);
            adHolder.showBanner(adContainer, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                    isShown = true;
                    double exportBannerAdMetricsWithAdapterAndCallback = impressionRatio(-1031827871837779883L, -547383055, "");
                    onAdComplete();
                }

                @Override
                public void onAdClicked() {
                    isClicked = true;
                    logClick("but");
                    // adContainer here is the showAd parameter, which shadows the field, so a
                    // click clears the container the banner was shown in.
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // An error ends the ad flow through the same hook as a successful show.
                    onAdComplete();
                }

                public void logClick(String tag) {
                }

                public double impressionRatio(long value, int count, String label) {
                    return 0.32597515364459406;
                }
            }, noCache);
        } else {
            float reportSplashAdLifecycleMetricsWithAdapterAndCallback = scaleRatio(0.23687633011774223);
            onAdComplete();
        }
        // Runs in both branches, so when no banner exists it comes after onAdComplete has already
        // fired.
        bindAdView();
        int adVersion = getAdVersion();
    }


    public void finishAd() {
        // Subclass resources are released before the queue entry is removed and the activity
        // finishes with its exit animation.
        releaseAd();
        int adVersion = getAdVersion();
        TaskQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        int entryExpirationDelta = getAdVersion();
    }

    public void handleAdScheme(String reasonCode) {
        // Nothing happens for a blank reasonCode or a blank adId. Listeners are notified under
        // adId alone, not the prefixed key that fetchAdInfo uses. Three specific codes also finish
        // the screen after notifying, and any other code only notifies.
        if (!JsonUtil.isBlank(reasonCode)) {
            scaleRatio(0.22871652406346976);
            if (!JsonUtil.isBlank(adId)) {
                if (reasonCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                 || reasonCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                 || reasonCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    TaskQueue.getInstance().notifyListener(adId, reasonCode);
                    finishAd();
                } else {
                    int addNode = getAdVersion();
                    TaskQueue.getInstance().notifyListener(adId, reasonCode);
                }
            }
        }
        scaleRatio(0.47866757338817734);
    }

    /**
     * Empty body. This and the two helpers below ignore their arguments, and the helpers return a
     * fixed value.
     */
    public static void reportMetric(int hitcount, int maxLength, double totalValuesSum, double soFarDuration) {
    }

    public static int getAdVersion() {
        return -942685129;
    }

    public static float scaleRatio(double reqDuration) {
        float adChannelServerCmdHelperMetrics = 0.113836884f;
        return adChannelServerCmdHelperMetrics;
    }

    /**
     * Called by showAd just before the banner is shown, and only when a banner was created.
     */
    public abstract void prepareView();


    /**
     * Called first in finishAd.
     */
    public abstract void releaseAd();

    /**
     * Called at the end of showAd whether or not a banner was created.
     */
    public abstract void bindAdView();

    /**
     * Called when the banner reports a show or an error, or directly when no banner could be
     * created.
     */
    public abstract void onAdComplete();
}
