/*
 * Base screen shown after a clean task finishes; subclasses supply the result text and three ad
 * codes. init pads the title area below the status bar, starts the success ripple, sets the result
 * text and may load an inline ad. Separately, if the finish-window config reports true, the done
 * popup opens 1.5 seconds later with the same result text. onDestroy stops the ripple started in
 * init.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ad.view.FeedAdView;

import app.clean.CleanState;
import app.clean.CleanDataKeys;

import app.setting.FeatureConfig;

import app.util4.ScreenUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter transition and window background are set before super.onCreate, so they apply
        // from the first frame.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void init() {
        View titleWrapView = findViewById(R.id.title_wrap);
        // Top padding equals the status bar height plus 8 dp, keeping the title clear of the
        // status bar.
        titleWrapView.setPadding(0, ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 8), 0, titleWrapView.getPaddingBottom());
        successView = findViewById(R.id.success_view);
        successView.startRipple();
        loadAds();
        setTextById(R.id.tv_status, getResultText());
        FeatureConfig.getInstance().requestFinishWindow(aBoolean -> {
            showAdAfterDelay(aBoolean);
        });
    }

    private void loadAds() {
        // No inline ad is requested when CleanState.cleanEnabled is true or
        // CleanDataKeys.enabledFlag is false.
        if (CleanState.cleanEnabled) {
            return;
        }
        if (!CleanDataKeys.enabledFlag) {
            return;
        }
        FeatureConfig.getInstance().requestNativeAd(aBoolean -> {
            showAdResult(aBoolean);
        });
    }

    private void showAdAfterDelay(boolean aBoolean) {
        if (aBoolean) {
            // The popup is posted 1500 ms after the config answer, not after init itself.
            handler.postDelayed(() -> openAdDialog(), 1500);
        }
    }

    private void showAdResult(boolean isNativeAd) {
        // A true answer loads the native view with the finish ad code; otherwise the plain feed
        // view gets the feed ad code. Either view may be absent from the layout.
        if (isNativeAd) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd(getFinishAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setAdCodeAndLoad(getFeedAdCode());
            }
        }
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopRipple();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        // A single colour taken from the theme resource named main_theme_color.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    private void openAdDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getResultText(), getDonePopupAdCode());
    }

    public abstract String getResultText();

    public abstract String getFinishAdCode();

    public abstract String getDonePopupAdCode();

    public abstract String getFeedAdCode();

    private SuccessView successView;
}
