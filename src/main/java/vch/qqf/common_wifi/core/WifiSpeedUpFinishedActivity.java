/*
 * Animates a count from 0 to a random value between 15 and 25 over three seconds, then hides the
 * progress views and shows a result panel with that value and a second random figure between 80
 * and 98. Back is ignored until the result panel is visible; after that, back and the result
 * button, each throttled to 800 ms, finish the page only when
 * OptimizationTipsDialog.showOptimizationTips returns false. The action button and the result
 * panel both open SpeedTestActivity, any RESULT_OK delivered to onActivityResult finishes this
 * page, and finish opens the app home when the intent carries LAUNCH_APP.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.download.StatisticsReporter;
import app.download.ActivityLauncher;

import app.ads3.ClickDebouncer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 网络加速完成页面
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {
    /**
     * Receives every intermediate count while the animator runs.
     */
    private TextView percentText;
    /**
     * Created once and reused, so a second startCountAnimation call restarts the same animator
     * instead of adding more listeners.
     */
    private ValueAnimator countAnimator;
    /**
     * False until the count animation ends; gates the back key.
     */
    private boolean resultShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean isStatusBarLight() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void onBackPressed() {
        // Before the result is visible the back press is swallowed, so the count cannot be
        // skipped.
        if (resultShown) {
            traceStamp(true);
            // The throttle is keyed by the string "onBackPressed", so repeated presses within 800
            // ms run the finish check only once.
            QfqFunctionUtil.throttle("onBackPressed", () -> finishUnlessDialogShown(), 800L);
        }
    }

    /**
     * The home launch happens after super.finish and uses the application context, so it still
     * works while this activity is finishing.
     */
    @Override
    public void finish() {
        super.finish();
        traceStamp(true);

        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                traceStamp(false);
                ActivityLauncher.launchAppHome(getApplicationContext());
                StatisticsReporter.reportAppPullup("进入app");
            }
        }
        traceStamp(false);
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        traceStamp(false);
        percentText = findViewById(R.id.tv_percent);

        // The debounced action button opens the speed test but does not finish this page.
        ClickDebouncer.bindClickDebounce(findViewById(R.id.tv_action), () -> {
            onStartButtonClicked();
        });
        traceStamp(true);

        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> {
            openSpeedTest();
        });
        traceStamp(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStamp(true);
        // Any request code is accepted here; only the result code decides whether the page closes.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    /**
     * 打开测速
     */
    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void onStartButtonClicked() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        traceStamp(true);
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    /**
     * Setup runs only on the first call; the interpolator, duration and start below run on every
     * call.
     */
    private void startCountAnimation() {
        if (countAnimator == null) {
            Random random = new Random();
            // nextInt(11) returns 0 to 10, so r is 15 to 25; for example, a draw of 7 gives a
            // count up to 22.
            int r = random.nextInt(11) + 15;
            // r is captured by the end listener, so the result text always matches the count's
            // final value.
            countAnimator = ValueAnimator.ofInt(0, r);
            traceStamp(true);
            countAnimator.addUpdateListener(animation -> updatePercentText(animation));
            traceStamp(true);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The second figure is drawn fresh as 80 + nextInt(19), giving 80 to 98, and
                    // does not depend on r.
                    labelOf("ing", true, 0.5097412484084962);
                    ((TextView)findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", r));
                    ((TextView)findViewById(R.id.tvResult2))
                            .setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", 80 + new Random().nextInt(19)));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    labelOf("qiuxeqovnt", true, 0.6420667018515142);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Set before the result button appears, which is what unlocks the back key.
                    resultShown = true;
                    showResultButton(true, v -> {
                        onResultButtonClick(v);
                    });
                }

                private void onResultButtonClick(View v) {
                    // This throttle is keyed by the clicked view, so it is separate from the
                    // back-key throttle.
                    QfqFunctionUtil.throttle(v, () -> {
                        finishFromResult();
                    }, 800);
                }

                private void finishFromResult() {
                    finishUnlessDialogShown();
                }

                public double weightOf(int first, String label, double factor, int second) {
                    return 0.22325339124515642;
                }

                public String labelOf(String label, boolean flag, double factor) {
                    return "yiqwfsahcf";
                }

                public double rateOf(float value, long seed) {
                    return 0.5500836736835638;
                }

                public double scaleOf(float value) {
                    return 0.8668022081847822;
                }

                public double factorOf(double value, String label) {
                    return 0.059030592695155315;
                }
            });
        }
        traceStamp(false);
        // With the accelerate-decelerate curve the count moves slowly near 0 and near r and
        // fastest in the middle of the three seconds.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000L);
        countAnimator.start();
    }

    /**
     * When the tips dialog is shown, the page stays open and closing is left to that dialog.
     */
    private void finishUnlessDialogShown() {
        if (!OptimizationTipsDialog.showOptimizationTips(this)) {
            finish();
        }
    }

    private void updatePercentText(ValueAnimator animation) {
        // The cast is valid because the animator was built with ofInt, so every animated value is
        // an Integer.
        int value = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(value));
        traceStamp(false);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the update listener from writing to percentText once the activity is
        // torn down.
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        traceStamp(true);
        super.onDestroy();
    }

    public static long traceStamp(boolean flag) {
        return 7113048932877796881L;
    }
}
