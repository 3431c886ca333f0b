/*
 * Shows the freed memory passed in the "freeMen" extra, split into a number and a unit. When
 * enabledFlag is set, it loads a feed ad. It then asks FeatureConfig for a finish window and, if
 * one is granted, opens the completion dialog 1.5 s later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.ad.view.FeedAdView;

import app.clean.CleanDataKeys;

import format.SizeFormatter;

import app.setting.FeatureConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {
    public DeepMemoryCleanupSuccessActivity() {
    }

    @Override
    public void init() {
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        // A missing intent or extra gives 0, and negative values are clamped to 0.
        String memStr = SizeFormatter.format(freeMen < 0 ? 0 : freeMen);
        String[] split = memStr.split(" ");
        // The guards cover a formatted size with no space: the whole string becomes the number and
        // the unit is left empty.
        setTextById(R.id.tv_text, split.length > 0 ? split[0] : "");
        setTextById(R.id.tv_unit, split.length > 1 ? split[1] : "");
        if (CleanDataKeys.enabledFlag) {
            showFeedAd();
        }
        loadDeepCleanupPopup();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void loadDeepCleanupPopup() {
        FeatureConfig.getInstance().requestFinishWindow(loaded -> showDelayedPopup(loaded));
    }

    private void showFeedAd() {
        FeatureConfig.getInstance().requestNativeAd(loaded -> {
            // A true result loads the native feed view, skipped if that view is absent. A false
            // result loads the fallback feed view instead.
            if (loaded) {
                QfqNativeFeedAdView adView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
                if (adView != null) {
                    adView.loadAd();
                }
            } else {
                FeedAdView adView = (FeedAdView) findViewById(R.id.qfq_feed);
                adView.loadAd();
            }
        });
    }

    private void showDelayedPopup(boolean loaded) {
        // A false result shows no dialog. A true result waits 1500 ms on the base handler first.
        if (loaded) {
            handler.postDelayed(()-> showCleanDialog(), 1500);
        }
    }

    private void showCleanDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成",
                "cleaner_deep_donepopup_nativefeed");
    }
}
