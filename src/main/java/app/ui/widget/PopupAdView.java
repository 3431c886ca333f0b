/*
 * Popup that picks an ad for a code, loads it as a banner into a container sized to the screen,
 * and holds its close button behind a countdown. The long constructor fixes the order. loadAd sets
 * the code, request and width; initViews inflates the layout and wires the close button;
 * setupContainer loads the banner and applies the width. Each later step reads fields set by the
 * earlier ones. A missing code, ad or banner queues removal from the parent instead of throwing.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import ads.config.model.AdInfo;
import ads.config.model.SplashAdRequest;

import ads.api.BannerAd;

import app.util2.ScreenUtils;
import app.util2.SystemHelper;
import app.util2.AdSelector;
import app.util2.ChannelFactory;

import app.codec.StringDecoder;

/**
 * Ad popup view.
 * <p>
 * Shows a banner ad with a close button and a countdown timer; the close
 * button is enabled once the countdown ends. The ad container width depends
 * on the screen orientation.
 */
public class PopupAdView extends FrameLayout {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeRl;
    private ImageView closeImage;
    private TextView countText;

    private AdInfo adInfo;
    private SplashAdRequest splashRequest;
    private BannerAd bannerAd;
    private CountDownTimer countDownTimer;

    private boolean adShown;
    private boolean adClicked;
    private boolean closeAfterAd;
    private boolean closeEnabled;
    private int containerWidth;
    private int orientation;
    private int originality;
    private String adCode;
    private Context context;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        closeAfterAd = false;
        orientation = SplashAdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * closable is stored as closeEnabled and only picks the dark theme in applyTheme. It does not
     * decide whether the close button works.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean closable) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, closable);
        initViews();
        setupContainer();
    }

    private boolean isPortrait() {
        // 1 is Configuration.ORIENTATION_PORTRAIT, so any other value takes the landscape sizing.
        return getResources().getConfiguration().orientation == 1;
    }

    private void updateSize() {
        if (isPortrait()) {
            // At density 3 on a 1080 px portrait screen, 76 dp is 228 px, giving 852 px. In
            // landscape on 2340 px, 1170 minus 141 px (47 dp) gives 1029 px.
            containerWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = SplashAdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = SplashAdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String code, boolean closable) {
        adCode = code;
        closeEnabled = closable;
        if (SystemHelper.isBlank(code)) {
            // post defers the removal to a later main-thread turn, after the caller may have added
            // the view to a parent. Construction still goes on, with containerWidth 0 and no
            // request built.
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }
        updateSize();
        SplashAdRequest request = new SplashAdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        splashRequest = request;
        adInfo = AdSelector.obtainAd(splashRequest.getAdCode(), 0);

        // A null ad or a blank ad id queues removal. originality stays 0 unless the ad has a
        // channel, and with 0 a single close tap dismisses the popup.
        if (adInfo != null && !SystemHelper.isBlank(adInfo.getAdId())) {
            if (!SystemHelper.isBlank(adInfo.getChannel())) {
                originality = AdSelector.getOriginalityStyle(code, adInfo.getChannel());
            }
        } else {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
        }
    }

    public void loadAdInto(RelativeLayout container) {
        bannerAd = ChannelFactory.create(adInfo, splashRequest, (Activity) context);
        if (bannerAd == null) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }
        bannerAd.loadBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // The close area becomes visible, but it stays disabled until the running
                // countdown ends.
                closeRl.setVisibility(VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // The countdown restarts when the ad appears, so the close button unlocks 3
                // seconds after the ad is shown rather than after it loads.
                resetCountDown();
            }

            @Override
            public void onAdClicked() {
                closeAfterAd = true;
            }
        });
        // This runs as soon as loadBanner returns, so the close area starts hidden with a
        // countdown running. onFinish shows it even if the ad never appears.
        hideCloseAndCount();
    }

    private void setupContainer() {
        loadAdInto(adContainer);
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = containerWidth;
        adContainer.setLayoutParams(lp);
    }

    private void initViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        closeRl = root.findViewById(R.id.qfq_pop_ad_close_rl);
        closeRl.setEnabled(false);
        closeImage = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);
        closeRl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an originality style the first tap goes to checkAndRemove, a later one closes.
                if (originality == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else if (closeAfterAd) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else if (!adClicked) {
                    // adClicked records the first tap on the close area, not a click on the ad.
                    adClicked = true;
                    checkAndRemove();
                } else {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }
            }
        });
        applyTheme(closeEnabled);
    }
    private void applyTheme(boolean isBlack) {
        // Only the closable path sets the background colour, sets the theme on the context and
        // swaps in the black close drawable. Otherwise the inflated layout's look is kept.
        if (isBlack) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeRl.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }
    private CountDownTimer createCountDown(int seconds) {
        closeRl.setEnabled(false);
        // For 3 seconds, (3 + 1) * 1000 gives 4000 ms with 1000 ms ticks. Zero or negative seconds
        // also get 4000 ms.
        long duration = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long ms) {
                // The cast applies before the division, so the result is floored. With 2980 ms
                // left the text shows 2, and under 1000 ms the close icon shows and the close area
                // is enabled.
                int remaining = (int) ms / 1000;
                if (remaining > 0) {
                    countText.setText("" + remaining);
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeRl.setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeRl.setEnabled(true);
                closeRl.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void resetCountDown() {
        // Cancelling first stops the old timer from ticking alongside the new one. The closeRl
        // check skips the restart if the views were never inflated.
        if (countDownTimer != null) countDownTimer.cancel();
        if (closeRl != null) {
            closeRl.setVisibility(VISIBLE);
            createCountDown(3).start();
        }
    }

    private void hideCloseAndCount() {
        closeRl.setVisibility(INVISIBLE);
        createCountDown(3).start();
    }

    private void checkAndRemove() {
        // If the ad was never shown, the first close tap removes the popup. Otherwise the popup
        // stays, and a later tap reaches the final branch of the click handler and closes it.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                int[] pos = new int[2];
                adContainer.getLocationOnScreen(pos);
            } catch (Exception ignored) {}
        }
    }

}
