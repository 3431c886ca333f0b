/*
 * Shows a feed ad inside this layout and reloads it on a timer. The view reads its ad code,
 * refresh interval and an auto-load flag from XML attributes. loadIfDue either waits out the rest
 * of the interval or loads. The first due load waits for a layout pass, creates the ad sized to
 * the screen width and the view's measured height, and ties refreshes to the host activity's
 * resume and pause. All scheduling goes through one main-thread handler, and every reschedule
 * first clears what was pending.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.home.R;

import ads.config.model.SplashAdRequest;

import ads.api.AdSdk;
import ads.api.FeedAd;

import app.ads4.AdUtils;

import app.util4.ScreenUtil;

public class BannerAdView extends RelativeLayout {

    /**
     * Main-looper handler holding the pending loadIfDue call; every post clears it first, and
     * pause, detach and stopRefresh also clear it.
     */
    private final Handler handler;

    private final String bannerAdCode;
    private long interval;
    private FeedAd ad;
    /**
     * Uptime in milliseconds of the last load attempt; 0 means nothing has loaded since creation
     * or since stopRefresh.
     */
    private long lastLoadTime;

    private LoadCallback callback;

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The interval is 30000 ms when the attribute is absent; it is read as an int and widened
        // to long.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        bannerAdCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean load = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (load) {
            loadIfDue();
        }
    }

    private void loadAd() {
        // Without a created ad there is nothing to show, so the callback hears false and no
        // refresh is scheduled.
        if (ad == null) {
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }
        // The time is stamped before loading, so loadIfDue measures the interval from the start of
        // this attempt whether it succeeds or fails.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous feed is destroyed before a new one is loaded into this same view.
        ad.destroyFeed();

        ad.loadFeed(this, new FeedAd.FeedAdListener() {
            @Override
            public void onFeedReady() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            // Only onAdShow reports true; ready, close and error all report false, so the callback
            // sees true only while an ad is displayed.
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }
        });
        // Schedule the next refresh
        handler.removeCallbacksAndMessages(null);
        // Posting loadIfDue rather than loadAd makes the activity checks run again before each
        // reload.
        handler.postDelayed(this::loadIfDue, interval);
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops pending refreshes so none runs after detach. The lifecycle observer is removed
        // until the view is attached again, so no ON_RESUME reaches a detached view.
        handler.removeCallbacksAndMessages(null);
        // The feed is destroyed on detach so it is not kept while the view is off screen.
        if (ad != null) {
            ad.destroyFeed();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer removed on detach; until the first ad is created it is still null,
        // and loadIfDue registers it instead.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void loadIfDue() {
        long currentUptimeMillis = SystemClock.uptimeMillis();
        // Too early for a refresh: wait for the rest of the interval
        if (lastLoadTime != 0 && currentUptimeMillis - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // With an interval of 30000, lastLoadTime 10000 and now 25000, the delay is 10000 +
            // 30000 - 25000 = 15000 ms.
            handler.postDelayed(this::loadIfDue, lastLoadTime + interval - currentUptimeMillis);
            return;
        }

        Context context = getContext();
        // Both the ad factory and the lifecycle observer need a FragmentActivity, so any other
        // context, or a finishing or destroyed activity, makes this a silent no-op.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (ad == null) {
            // Create the ad once the view has been measured
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself, so creation happens on the first layout pass
                    // only.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    int screenWidth = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                    // The height comes from this view's measured size, which is why creation waits
                    // for layout.
                    SplashAdRequest request = new SplashAdRequest.Builder()
                        .adCode(bannerAdCode)
                        .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                        .userId(AdUtils.getSessionId())
                        .build();

                    ad = AdSdk.getFactory().getFeedAd(request, fragmentActivity);

                    // The observer is created and added once; resume re-runs loadIfDue, which
                    // reloads only if the interval has passed, and pause drops the pending
                    // refresh.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                loadIfDue();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
            return;
        }
        loadAd();
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 makes the next loadIfDue load at once instead of waiting.
        lastLoadTime = 0;
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // Re-evaluating at once applies the new interval: if at least that long has passed since
        // the last load, the ad reloads now; otherwise the wait is rescheduled to the new
        // deadline.
        loadIfDue();
    }

    public interface LoadCallback {
        void onAdStateChanged(boolean show);
    }
}
