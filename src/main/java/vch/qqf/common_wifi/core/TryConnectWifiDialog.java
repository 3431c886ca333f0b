/*
 * Shows a dialog-styled screen that plays a timed "trying to connect" sequence for one nearby
 * Wi-Fi network, then loads a video ad and switches to a failure view. onCreate builds scanResults
 * from WifiScanHelper's scan list, leaving out the currently connected SSID, and picks the entry
 * matching the "name" extra. showConnecting runs one shared ValueAnimator that cycles hintMessages
 * once per second. When the animation ends, showRewardAd starts the ad load, and its callback
 * leads to showConnectFailed. From the failure view, "next" advances selectedIndex and restarts
 * the sequence. The password button hands the selected ScanResult to ConnectWifiDialog.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdLoader;

import app.announcement.base.OrientationBaseActivity;

import app.usage.WifiScanHelper;

import app.wifi.ui.ConnectWifiDialog;

import app.ads4.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends OrientationBaseActivity {

    private TextView statusText;
    private TextView tryConnectText;
    private TextView tipsText;
    private TextView nextButton;
    private TextView connectWithPwdButton;
    private ProgressBar progressBar;
    private ImageView closeButton;
    private ImageView failedIcon;

    private String ssid;
    /**
     * Scan results minus the connected network; selectedIndex always points into this list, which
     * is filled once in onCreate.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    private int selectedIndex = 0;

    private ValueAnimator progressAnimator;
    /**
     * Each message gets 1000 ms of animation, so the array length sets both the animator's
     * duration and its value range.
     */
    private final String[] hintMessages = {
            "尝试简单密码",
            "连接Wi-Fi密码库",
            "继续尝试连接",
            "连接到路由器"
    };

    /**
     * These defaults are replaced only when the launching intent carries a non-empty adCode.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";

    /**
     * True only while the failure view is shown; onBackPressed reads it to decide whether back may
     * close the screen.
     */
    private boolean connectFailed = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(
                this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String code = intent.getStringExtra("adCode");
            // adType is read only inside this check, so an adType extra sent with an empty adCode
            // is ignored.
            if (!TextUtils.isEmpty(code)) {
                adCode = code;
                adType = intent.getIntExtra("adType", adType);
            }
        }

        WifiScanHelper helper = WifiScanHelper.getInstance();
        List<ScanResult> list = helper.getScanResultsLiveData().getValue();
        // Finishing before initViews means no views are bound and no animation starts when there
        // is nothing to show.
        if (list == null || list.isEmpty()) {
            finish();
            return;
        }
        String connectedSSid = helper.getSsidLiveData().getValue();
        // Example: scan [A (connected), B, C] with name C gives scanResults [B, C] and
        // selectedIndex 1. If the name matches nothing, the index stays 0. If the name appears
        // twice, the last match wins.
        for (ScanResult item : list) {
            if (TextUtils.equals(connectedSSid, item.SSID)) {
                continue;
            }
            scanResults.add(item);
            if (TextUtils.equals(ssid, item.SSID)) {
                selectedIndex = scanResults.size() - 1;
            }
        }
        // only the connected network was found, nothing to try
        if (scanResults.isEmpty()) {
            finish();
            return;
        }

        initViews();
    }

    private void initViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        nextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        failedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            tryNextWifi();
        });
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, () -> {
            showPasswordDialog();
        });

        // The first attempt starts at once, with no user action.
        showConnecting();
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed while the progress runs and honored only after the failure
        // view appears.
        if (connectFailed) {
            super.onBackPressed();
        }
    }

    private void tryNextWifi() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "点击连接下一个")
                .send();
        // The index wraps around. With 3 results, index 2 goes to 0. With a single result, the
        // same network is tried again.
        selectedIndex = (selectedIndex + 1) % scanResults.size();
        showConnecting();
    }

    private void showPasswordDialog() {
        ConnectWifiDialog dialog = new ConnectWifiDialog(this);
        dialog.showConnect(scanResults.get(selectedIndex));
    }

    private void showConnecting() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "加载Dialog")
                .send();
        // Resets the failure flag and the selected SSID so a repeated attempt starts from the
        // connecting state.
        connectFailed = false;
        ssid = scanResults.get(selectedIndex).SSID;
        failedIcon.setVisibility(View.GONE);
        nextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        tryConnectText.setText(ssid);

        // The animator and its listeners are created once. Later calls restart the same instance,
        // so listeners are never stacked.
        if (progressAnimator == null) {
            // With 4 messages the end value is 3999 over 4000 ms, so value / 1000 stays within
            // 0..3 and never indexes past the array.
            progressAnimator = ValueAnimator.ofInt(hintMessages.length * 1000 - 1);
            progressAnimator.setDuration(hintMessages.length * 1000);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateTipText);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Android also calls onAnimationEnd after cancel(), which is why onDestroy
                    // removes listeners before cancelling.
                    showRewardAd();
                }
            });
        }
        progressAnimator.start();
    }

    private void showRewardAd() {
        // The close button becomes usable while the ad loads.
        closeButton.setVisibility(View.VISIBLE);
        // The callback passes both values on, but the failure view follows whatever the ad outcome
        // is.
        AdLoader.loadVideoAdByType(this,
                adType, adCode, (result, reason) -> onRewardFailed(result, reason));
    }

    /**
     * Neither parameter is used; every callback ends in the failure view.
     */
    private void onRewardFailed(boolean preparedAd, String reason) {
        showConnectFailed();
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "连接失败Dialog")
                .send();
        // By this point the animator has normally already ended, so cancel only matters if this
        // runs mid-animation.
        cancelAnimation();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        failedIcon.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        connectFailed = true;
    }

    private void cancelAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    // 更新文案，按 1秒一次 的变化频率
    private void updateTipText(ValueAnimator animation) {
        // Example: animated value 2500 gives index 2, the third hint. Value 999 still gives index
        // 0.
        int value = (int) animation.getAnimatedValue();
        int index = value / 1000;
        String text = hintMessages[index];
        // The update listener fires on every frame, so the text is set only when the index
        // actually changes.
        if (!TextUtils.equals(tipsText.getText(), text)) {
            tipsText.setText(text);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 suppresses the exit transition, matching the NO_ANIMATION flag used in
        // start.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            // Listeners are removed before cancelling. Otherwise the end callback triggered by
            // cancel would start an ad load on a destroyed activity.
            progressAnimator.removeAllListeners();
        }
        cancelAnimation();
        super.onDestroy();
    }

    /**
     * 打开这个 Dialog
     */
    public static void start(Context context, String name, int adType, String adCode) {
        // A null context makes the call a silent no-op.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", name);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // Starting an activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
