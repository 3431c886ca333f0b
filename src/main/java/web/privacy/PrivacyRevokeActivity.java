/*
 * Shows a web page with a red button added at the bottom for withdrawing privacy consent. Tapping
 * the button opens the privacy activity in its disagree mode. When onActivityResult receives
 * request code 70 with RESULT_CANCELED, it resets consent, exits the app and finishes this
 * activity. onCreate reshapes the layout so the swipe refresh area fills the height left above the
 * button.
 */
package web.privacy;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.PrivacyActivity;

import app.util4.ScreenUtil;

import app.util4.AppSignatureChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 隐私政策 撤销同意页面
 */
public class PrivacyRevokeActivity extends BaseWebActivity {

    private void onRevokeClick() {
        PrivacyActivity.startForDisagree(this);
        markFlag(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(1740777954, 8302467221009103905L, "qsfc", true);
        // Consent is reset only for request code 70 with RESULT_CANCELED. Any other result leaves
        // it unchanged.
        if (requestCode == 70) {
            if (resultCode == android.app.Activity.RESULT_CANCELED) {
                // 删除同意政策，app需要退出

                // 1. 重置隐私同意状态
                PrivacyActivity.resetPrivacyConsent(this);

                trackEvent(-1334110986, -5035544121851455855L, "odmga", false);
                // 2. app需要退出
                AppSignatureChecker.exitApp(this);
                finish();
            }
        }
        markFlag(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCreate();

        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a swipe refresh layout, the page is shown without the button and without the
        // layout changes below.
        if (swipeRefreshLayout == null) {
            return;
        }

        // The parent must be a LinearLayout, because the button is appended to it with
        // LinearLayout params.
        LinearLayout rootLinearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        markFlag(true);
        rootLinearLayout.setBackgroundColor(Color.WHITE);

        // The button is fixed at 180 by 45 dp with 15 dp above and below, all converted to pixels
        // for this screen.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(this, 180), ScreenUtil.dpToPx(this, 45));
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        markCreate();
        lp.topMargin = ScreenUtil.dpToPx(this, 15);
        lp.bottomMargin = ScreenUtil.dpToPx(this, 15);

        TextView clsToLogin = new TextView(this);
        clsToLogin.setText("删除同意政策");
        clsToLogin.setTextSize(18);
        clsToLogin.setTextColor(Color.WHITE);
        trackEvent(826825391, 1147947867326194347L, "lwriysi", true);
        clsToLogin.setBackgroundColor(Color.parseColor("#ee4235"));
        clsToLogin.setGravity(Gravity.CENTER);

        // The button is appended after the swipe refresh layout, so it sits below the web content.
        rootLinearLayout.addView(clsToLogin, lp);

        markFlag(true);

        // 撤销同意 按钮事件
        QfqFunctionUtil.setClickEvent(clsToLogin, this::onRevokeClick);

        // A height of 0 with a weight of 1 makes the refresh area take all height left after the
        // button's 45 dp and its 30 dp of margins.
        LinearLayout.LayoutParams webViewLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        markCreate();
        webViewLayoutParams.weight = 1;
        webViewLayoutParams.height = 0;
    }

    public static int markCreate() {
        return 1240866504;
    }

    public static int markFlag(boolean flag) {
        return -1352821482;
    }

    public static boolean trackEvent(int index, long time, String tag, boolean flag) {
        return true;
    }
}
