/*
 * Shows the result of a short-video clean. The size and unit from the intent fill the text views,
 * falling back to 0 and "MB" when absent. When the clean-data flag is on, it asks FeatureConfig
 * for a native ad and shows either the native feed view or, if none is available, the plain feed
 * ad. Separately, if the finish-window request is confirmed, a completion dialog with the video
 * native-feed ad id opens after a 1.5 second delay on the handler.
 */
package vch.qqf.clean_lib.clean;

import app.ad.view.FeedAdView;

import app.clean.CleanDataKeys;

import app.setting.FeatureConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void init() {
        setTextById(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        setTextById(R.id.tv_unit, (getIntent() != null && getIntent().hasExtra("clean_unit")) ? getIntent().getStringExtra("clean_unit") : "MB");
        if (CleanDataKeys.enabledFlag) {
            FeatureConfig.getInstance().requestNativeAd(hasNativeAd -> {
                if (hasNativeAd) {
                    QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
                    if (qfqNativeFeedAdView != null) {
                        qfqNativeFeedAdView.showAd();
                    }
                } else {
                    FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                    feedAdView.loadAd();
                }
            });
        }
        FeatureConfig.getInstance().requestFinishWindow(confirm -> {
            if (confirm) {
                // The activity is taken from activityRef when the delayed task runs, since the
                // dialog opens 1.5 seconds after the callback.
                handler.postDelayed(() -> CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed"), 1500);
            }
        });
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
