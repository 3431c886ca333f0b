/*
 * A feed ad container that inflates a native ad template and has the ad loader fill it, sized to
 * the template's main image. The constructor reads XML attributes, inflates the template,
 * normalizes padding and, by default, starts a load. Loading has two steps: loadAd checks
 * preconditions and makes sure the template gets laid out, then a posted task reads the main image
 * size and passes it with the template id to the loader. The view is hidden while loading and
 * again on error; the caller's listener is read when each event fires.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.api.AdSdk;
import app.ad.sdk.R;
import ad.loader.AdLoader;

import ads.FeedAdListener;

import app.util4.DeviceStatus;
import app.util4.ScreenUtil;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    /**
     * Inflated in the constructor and also passed to the loader on every load. Changing it later
     * does not re-inflate the template.
     */
    private int layoutId;
    private boolean autoCache;
    /**
     * Handed to the loader to control whether the ad is removed after a click.
     */
    private boolean removeIfClicked;
    private String adCode;
    private boolean ignoreAppOpen;
    private FeedAdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All reads must happen before recycle.
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = t.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int padding = t.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Inflated right away, so without the attribute it is the small-picture template.
        layoutId = t.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_small_pic);

        removeIfClicked = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        t.recycle();

        // The template is added as children of this view. loadAd later looks inside it for the
        // main image.
        LayoutInflater.from(context).inflate(layoutId, this);

        // The 5dp default means the else branch runs only for an explicit value of zero or less.
        // It then mirrors the larger side on each axis.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int px = Math.max(getPaddingStart(), getPaddingEnd());
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px, py, px, py);
        }

        // Runs after inflation, since loadAd needs the template's image view.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Mutates the params in place. Types other than linear, relative and frame layout params are
     * left uncentered.
     */
    private void centerInParent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linearLp = (LinearLayout.LayoutParams) lp;
            linearLp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams relativeLp = (RelativeLayout.LayoutParams) lp;
            relativeLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams relativeLp = (FrameLayout.LayoutParams) lp;
            relativeLp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * A background found during drawing is removed in that same pass.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = getBackground();
        if (drawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Does not start a load; call loadAd afterwards.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, no load happens while the device status reports interaction
        // disabled.
        if (!ignoreAppOpen && !DeviceStatus.isInteractionEnabled()) {
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A load starts only for a live Activity that is not finishing; otherwise it returns
        // without any callback.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // GONE views are not laid out, so switching to INVISIBLE lets the template get a real size
        // while still showing nothing.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The inflated template must contain an ImageView tagged with this string resource; the
        // post below depends on finding it.
        ImageView iv = findViewWithTag(getContext().getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // Load once the main image has been laid out, so its size is known
        iv.post(() -> loadNativeAd(iv, finalActivity));
    }

    private void loadNativeAd(ImageView iv, Activity activity) {
        int width = iv.getWidth();
        int height = iv.getHeight();
        // Sizes are read first, because GONE stops further layout; the view then stays hidden
        // until the loader makes it visible.
        setVisibility(GONE);

        AdLoader.loadFeedInner(activity, layoutId, this, removeIfClicked,
                width, height, adCode,
                new FeedAdListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        String.format("errorCode: %d, error:%s", errorCode, errorMsg);
                        // A failed load leaves the container hidden before the listener hears of
                        // the error.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onFeedClosed() {
                        if (listener != null) {
                            listener.onFeedClosed();
                        }
                    }
                });
    }
}
