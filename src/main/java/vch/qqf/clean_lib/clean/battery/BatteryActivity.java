/*
 * Runs the battery-saving scan screen as a timed animation sequence. init sizes a grid, fills it
 * with twelve randomly coloured cells and starts a scan-line animator. On each repeat the cells
 * are recoloured, and when it ends the grid is swapped for a background and startSpin rotates an
 * icon. After a random delay the cleanup ad step is posted, and onCleanupReady opens
 * BatterySuccessActivity. The animators are kept in fields so onDestroy can stop them.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import callback.TaskCallback;

import app.feature.BatteryFeature;

import app.core2.FeatureRegistry;

import app.speedup.SpeedUpManager;

import app.util4.ScreenUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 省电扫描页面：网格颜色动画 + 扫描线 + 转圈
 */
public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";

    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;

    private int gridWidth;
    private int scanHeight;
    private int gridPadding;
    private int gridPaddingBottom;
    private int cellSize;
    private int cellMargin;
    private int cellColorA;
    private int cellColorB;

    private Random random = new Random();

    private ValueAnimator scanAnimator;
    private BatteryFeature batteryTask;
    private Animation spinAnimation;
    private ImageView spinView;

    @Override
    public void init() {
        // May be null; startSpin then posts the delay itself instead of calling stopOptimize.
        batteryTask = FeatureRegistry.getBattery();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        // The order matters: fillGrid needs cellSize and cellMargin, and startScanAnimation needs
        // scanHeight, all set here.
        initSizes();
        fillGrid();
        startScanAnimation();
        SpeedUpManager.getInstance().startTask(this, null);
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Sends a statistics event only when the screen was opened from the widget or from a
        // notification.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)){
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick",false)){
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel also fires onAnimationEnd, which
        // would otherwise hide views and start the spin while the screen is being destroyed.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public void onCleanResult(boolean success, String groupName) {
        onCleanupReady();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getFeedAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    private void initSizes() {
        gridWidth = ScreenUtil.dpToPx(this, 192);
        scanHeight = ScreenUtil.dpToPx(this, 263);
        gridPadding = ScreenUtil.dpToPx(this, 19.5f);
        gridPaddingBottom = ScreenUtil.dpToPx(this, 31.5f);
        cellSize = ScreenUtil.dpToPx(this, 46);
        // Splits the width left after the padding and three cells into two gaps. For example, 192
        // - 2×19.5 - 3×46 = 15 dp gives 7.5 dp per gap, with integer division on the pixel values.
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        cellColorA = Color.parseColor("#E3C4FF");
        cellColorB = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams gridPams = gridLayout.getLayoutParams();
        gridPams.width = gridWidth;
        gridPams.height = scanHeight;
        gridLayout.setLayoutParams(gridPams);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    private void fillGrid() {
        // On the first call twelve views are created with their layout params. On later calls the
        // existing children are reused and only recoloured, so the params built in the loop are
        // not applied to them.
        boolean alreadyHasChildren = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = params.height = cellSize;
            // The middle cell of each group of three gets side margins, which produces the two
            // gaps between three cells.
            if (i % 3 == 1) {
                params.leftMargin = params.rightMargin = cellMargin;
            }
            params.bottomMargin = cellMargin;

            View child;
            if (alreadyHasChildren && i < gridLayout.getChildCount()) {
                child = gridLayout.getChildAt(i);
            } else {
                child = new View(this);
                child.setLayoutParams(params);
                gridLayout.addView(child);
            }
            // nextInt(3) returns 0 to 2, so about one cell in three gets the darker cellColorB.
            int color = random.nextInt(3) == 0 ? cellColorB : cellColorA;
            child.setBackgroundColor(color);
        }
    }

    /**
     * 扫描线动画
     */
    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // Number of repeats, from 4 to 6.
        int scanTime = 4 + random.nextInt(3);

        scanAnimator = ValueAnimator.ofInt(0, scanHeight);
        scanAnimator.setDuration(700);
        // With REVERSE, each 700 ms pass alternates down and up. A repeat count of 4 gives 5
        // passes, or 3500 ms in total.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(scanTime);

        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpin();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Recolours the cells on every pass so the grid appears to change while scanning.
                fillGrid();
            }
        });

        scanAnimator.start();
    }

    /**
     * 转圈动画
     */
    private void startSpin() {
        statusText.setText("正在清理耗电进程…");

        spinAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // Spins until the view's animation is cleared, which happens in onDestroy.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // rounds is 3 to 5, so the delay is 1600 to 2400 ms. For example, 4 rounds gives 5 × 400 =
        // 2000 ms.
        int rounds = 3 + random.nextInt(3);
        int duration = (rounds + 1) * 400;

        if (batteryTask != null) {
            batteryTask.stopOptimize(activityRef.get(), new TaskCallback(){
                @Override
                public void onResult(long delayMs) {
                    // the locally computed spin duration is used, not the reported delay
                    spinView.postDelayed(BatteryActivity.this::showCleanupAd, duration);
                }
            });
        } else {
            spinView.postDelayed(this::showCleanupAd, duration);
        }
    }

    private void updateScanLine(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Moves the line by growing its top padding from 0 to scanHeight.
        scanLine.setPadding(0, value, 0, 0);
    }

    @Override
    public void onCleanupReady() {
        // Marks the result as OK and reports the event before opening the success screen and
        // closing this one.
        setResult(RESULT_OK);
        reportCleanEvent();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

}
