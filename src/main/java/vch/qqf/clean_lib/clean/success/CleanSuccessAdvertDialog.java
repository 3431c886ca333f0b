/*
 * Shows a full-screen popup that displays a title and, when enabled, a native ad. Callers open it
 * through launch, which passes the title and ad code as intent extras. init reads those extras
 * back, and the native ad is loaded only if CleanDataKeys.enabledFlag is set and the feature
 * config callback reports true. The back key is swallowed, so only the close button dismisses the
 * popup; it returns result code 2002.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.clean.CleanDataKeys;

import app.setting.FeatureConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    /**
     * Disabling the pending transition makes the popup appear without the caller's default
     * activity animation.
     */
    public static void launch(Activity activity, String title, String adCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", adCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void init() {
        // A missing intent leaves the title text null rather than throwing.
        setTextById(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        if (CleanDataKeys.enabledFlag) {
            FeatureConfig.getInstance().requestNativeAd(aBoolean -> {
                loadNativeAd(aBoolean);
            });
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeWithResult();
        });
    }

    private void loadNativeAd(boolean aBoolean) {
        if (aBoolean) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, means the close
        // button is the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void closeWithResult() {
        // The popup finishes with result 2002 and no exit animation, matching the way it opened.
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

}
