/*
 * A fixed-width feed ad container that draws its own white rounded backdrop and asks the ad loader
 * to fill it with a feed ad. The constructor reads XML attributes, normalizes padding, computes
 * the width once and, by default, starts a load. Measuring, drawing and layout-param handling all
 * depend on that stored width and the centering flag. Each load builds a request naming this view
 * as container and wraps the caller's listener, which is read when each event fires rather than
 * when the load starts.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.sdk.R;
import ad.loader.AdLoader;

import ads.api.BannerAd;

import ads.AdRequestBuilder;
import ads.AdEventAdapter;

import app.util4.DeviceStatus;
import app.util4.ScreenUtil;

public class FeedAdView extends FrameLayout {
    /**
     * Corner radius in pixels for the white backdrop; defaults to 6dp.
     */
    private final int radius;
    private final boolean centerHorizontal;
    /**
     * The two load flags are re-read on every loadAd call, so changing them affects only later
     * loads.
     */
    private boolean autoCache;
    private boolean autoBackup;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String adCode;
    /**
     * When true, loadAd skips the device interaction check below.
     */
    private boolean ignoreAppOpen;
    /**
     * Computed once in the constructor and then used both as the exact measured width and as the
     * right edge of the backdrop.
     */
    private final int width;
    private BannerAd.BannerAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Every attribute must be read before recycle below; the array cannot be used afterwards.
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = t.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6.0F));
        centerHorizontal = t.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = t.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = t.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        int padding = t.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = t.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = t.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = t.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        t.recycle();
        // android:padding defaults to 5dp, so the else branch runs only when it is explicitly zero
        // or less. It then mirrors the larger side on each axis, e.g. start 8 and end 0 become 8
        // on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int px = Math.max(getPaddingStart(), getPaddingEnd());
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px, py, px, py);
        }

        // Fixed width: screen width minus a 76dp margin, plus this view's own horizontal padding
        int screenW = ScreenUtil.getScreenWidth(context);
        int gap = ScreenUtil.dpToPx(context, 76.0F);
        // For example, a 1080px screen at density 3 with 5dp padding gives 1080 - 228 + 15 + 15 =
        // 882px.
        width = screenW - gap + getPaddingStart() + getPaddingEnd();

        // Runs last so that padding and width are already set when this view is handed to the
        // loader as container.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Edits the params in place before they are stored. Only linear, relative and frame layout
     * params are centered; any other type passes through unchanged.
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
     * The backdrop is drawn only when height exceeds vertical padding. With 10px top and bottom
     * padding, a 20px-tall view gets no rectangle and a 21px one does. It is drawn before the
     * children, so it sits behind them.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height,
                    radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Any background set on the view is cleared in the draw pass that finds it, leaving the white
     * backdrop as the only fill.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = getBackground();
        if (drawable != null) {
            setBackground(null);
        }
    }

    /**
     * The parent's width spec is ignored and the stored width is forced exactly; height still
     * follows the parent.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the slot id and starts a new load at once, keeping the current flags.
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Also replaces the cache flag before reloading.
     */
    public void setAdCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the device status reports interaction
        // disabled, and no listener event fires.
        if (!ignoreAppOpen && !DeviceStatus.isInteractionEnabled()) {
            return;
        }

        Context context = getContext();
        // A non-Activity context skips the load silently.
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setSlotId(adCode)
                    .setVisible(autoCache)
                    .setAutoPlay(autoBackup);

            AdLoader.loadFeedInternal((Activity) context,
                    builder,
                    new AdEventAdapter() {
                        @Override
                        public void onAdShow() {
                            super.onAdShow();
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            super.onError(errorCode, errorMsg);
                            if (listener != null) {
                                listener.onError(errorCode, errorMsg);
                            }
                        }
                    }
            );
        }
    }
}
