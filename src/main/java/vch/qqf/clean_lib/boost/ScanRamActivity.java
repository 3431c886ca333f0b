/*
 * Runs a memory-boost screen in three phases: a counter rises while scanning, falls while
 * "optimizing", then an exit animation opens BoostActivity. CleanState.cleanRunning picks the data
 * source. When it is set, integer totals from AdManager are counted. Otherwise SpeedUpManager
 * frees memory, and the animator runs a float fraction of total RAM. ScanView reports states to
 * onScanStateChanged, which moves the screen from one phase to the next. A static flag stops a
 * second instance from running alongside the first, and back presses are swallowed so the sequence
 * cannot be interrupted.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.ad.view.BannerAdView;
import ad.loader.AdLoader;
import ad.splash.SplashManager;

import ads.api.FullScreenAd;

import user.UserManager;

import memscan.AdManager;
import memscan.LoadCallback;

import app.clean.CleanDataKeys;
import app.clean.CleanState;

import adshow.AdShowTracker;

import callback.ResultCallback;

import format.SizeFormatter;

import app.speedup.SpeedUpManager;

import app.setting.FeatureConfig;

import app.util4.AdCacheUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 扫描内存的activity
 */
public class ScanRamActivity extends BaseActivity {

    private ScanView scanView;
    /**
     * 进度动画
     */
    private ValueAnimator progressAnimator;
    /**
     * Used only to vary the scan animation length.
     */
    private Random random = new Random();

    /**
     * Read from AdManager only when cleanRunning is set; the difference total minus used is the
     * counter's peak in both the scan and the cleaning animators.
     */
    private int totalAmount;
    private int usedAmount;
    private boolean paused;

    private TextView statusText;
    /**
     * Set only on the non-cleanRunning path, which is also the only path where updateMemoryValue
     * reads it.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    /**
     * 内存数量值
     */
    private TextView valueText;
    /**
     * 内存单位
     */
    private TextView valueUnitText;
    private AnimationDrawable smogAnimation;

    private ImageView smogImage;
    private ImageView rocketImage;
    private Animation translateOutAnimation;
    private Animation zoomOutAnimation;
    private View scanContent;
    /**
     * Static, so it is shared by every instance; only the instance that set it in onCreate clears
     * it in onDestroy.
     */
    private static boolean sRunning = false;
    /**
     * Marks an instance that finished at once, so its onDestroy leaves sRunning alone for the live
     * instance.
     */
    private boolean isDuplicate;
    /**
     * Filled by the AdManager callback and forwarded as the "freeMen" extra; stays 0 if that
     * callback never fires.
     */
    private int freeMemory;

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void init() {
        scanView = (ScanView) findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        valueUnitText = (TextView) findViewById(R.id.tv_value_unit);
        // The cast needs the smog image's drawable to be an AnimationDrawable.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText("正在扫描");
        // ScanView's state callbacks drive every phase after the scan.
        scanView.setOnScanCallback(this::onScanStateChanged);
        if (CleanState.cleanRunning) {
            totalAmount = AdManager.getInstance().getTotal();
            usedAmount = AdManager.getInstance().getUsed();
            // Counts whole units from 0 up to total minus used.
            progressAnimator = ValueAnimator.ofInt(0, totalAmount - usedAmount);
        } else {
            // Memory is freed first, so the freed-byte count read below reflects this run; for
            // example 536870912 bytes freed of 4294967296 total makes the animator end at 0.125.
            SpeedUpManager.getInstance().speedUp(this);
            SpeedUpManager.getInstance().startTask(this, null);
            memoryInfo = SpeedUpManager.getInstance().getMemoryInfo(this);
            progressAnimator = ValueAnimator.ofFloat(0.0f, SpeedUpManager.getInstance().getFreedBytes() * 1.0f / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the scan lasts 1700 to 2199 ms.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(this::updateMemoryValue);

        // When opened from a notification with usedSplash set, scanning waits until the splash
        // dismisses; otherwise it begins at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            SplashManager.getInstance().addListener(new ResultCallback() {
                @Override
                public void onDismiss(int statusCode) {
                    startScanning();
                }

                @Override
                public void onAdShow(String name, String statusCode, String cost) {
                }
            });
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            startScanning();
        }
    }

    private void startScanning() {
        // ScanView's own animation starts when the counter ends. The exception is cleanRunning on
        // API 29 or lower, where onLoaded starts it instead, so each path starts it once.
        if (!CleanState.cleanRunning || Build.VERSION.SDK_INT > 29) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startAnimation();
                }
            });
        }
        progressAnimator.start();
        if (CleanState.cleanRunning) {
            // Captured so a late callback is ignored once startCleaning has replaced
            // progressAnimator.
            final ValueAnimator scanAnimator = progressAnimator;
            AdManager.getInstance().setCallback(new LoadCallback.Listener() {
                @Override
                public void onLoaded(String featureId, int freeMen) {
                    // Kept even when the callback is stale, because launchResultPage still
                    // forwards it.
                    freeMemory = freeMen;
                    if (progressAnimator != scanAnimator) {
                        return;
                    }
                    if (scanAnimator.isRunning()) {
                        // end() jumps to the final value and fires end listeners; on API above 29
                        // this triggers ScanView through the listener added above.
                        scanAnimator.end();
                    }
                    if (Build.VERSION.SDK_INT <= 29) {
                        scanView.startAnimation();
                    }
                }

                @Override
                public void onFailed(String message) {
                }
            });
        }

        //记录数据
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());


        // Logged-in users get the banner; others request a native ad, and its availability goes to
        // showNativeAd.
        if (CleanDataKeys.enabledFlag) {
            if (UserManager.getInstance().isLoggedIn()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadIfDue();
            } else {
                FeatureConfig.getInstance().requestNativeAd(this::showNativeAd);
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event","点击").params("cleanWidget_model","手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event","点击").params("cleanOutFunction_model","手机优化").send();
            }
        }
        // open_type is an empty string when there is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type",   getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

        if (shouldShowAd()) {
            AdCacheUtil.showFullscreen(this, getFullscreenPlacement());
        }
    }

    /**
     * False when the "no_video" extra is true or CleanState.cleanEnabled is set; it gates both the
     * fullscreen ad at scan start and the interstitial at exit.
     */
    private boolean shouldShowAd() {
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return !noVideo && !CleanState.cleanEnabled;
    }

    /**
     * Formats the animated value and splits it on a space into number and unit; any result that is
     * not exactly two parts leaves both labels unchanged.
     */
    private void updateMemoryValue(ValueAnimator animation) {
        String memoryValue = "";
        if (CleanState.cleanRunning) {
            memoryValue = SizeFormatter.formatCount((Integer) animation.getAnimatedValue());
        } else {
            // A Float here because this branch built the animator with ofFloat; multiplying the
            // fraction by totalMem turns it back into bytes.
            float v = (float) animation.getAnimatedValue();
            long size = (long) (memoryInfo.totalMem * v);
            memoryValue = SizeFormatter.formatSize(size);
        }
        String[] values = memoryValue.split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            valueUnitText.setText(values[1]);
        }
    }

    private void showNativeAd(boolean isAvailable) {
        if (isAvailable) {
            QfqNativeFeedAdView feedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.showAd();
            }
        }
    }

    /**
     * The flag is checked after super.onCreate so the duplicate can still finish normally.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (sRunning) {
            isDuplicate = true;
            finish();
            return;
        }
        sRunning = true;
    }

    @Override
    public void onDestroy() {
        // A duplicate must not clear the flag owned by the running instance.
        if (!isDuplicate) {
            sRunning = false;
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (zoomOutAnimation != null) {
            zoomOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the user on the
        // screen until the sequence finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * State 3 updates the label, 4 starts cleaning and 5 starts the exit; any other value is
     * ignored.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            statusText.setText(String.format("扫描完毕%s", CleanState.cleanRunning ? ",已用内存" : ""));
        }

        if (state == 4) {
            startCleaning();
        }
        if (state == 5) {
            playExitAnimation();
        }
    }

    private void startCleaning() {
        statusText.setText("正在优化");
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // Removing the scan listener stops updateMemoryValue from overwriting the text written by
        // the new animator.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        if (CleanState.cleanRunning) {
            // Counts back down from the scan peak to 0.
            progressAnimator = ValueAnimator.ofInt(totalAmount - usedAmount, 0);
        } else {
            // Runs a fraction from 1 to 0, which updateSizeText scales by the freed bytes.
            progressAnimator = ValueAnimator.ofFloat(1f, 0.0f);
        }

        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateSizeText);
        progressAnimator.start();
    }

    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        // Both animations are loaded once and reused on later calls.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    //广告相关
                    if (!shouldShowAd()) {
                        launchResultPage();
                        return;
                    }

                    if (CleanDataKeys.enabledFlag) {
                        // The dismiss path and the error path both end in launchResultPage, so a
                        // failed ad does not strand the user on this screen.
                        AdLoader.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new FullScreenAd.FullScreenAdListener() {
                            @Override
                            public void onAdShow() {
                                AdShowTracker.getInstance().markShown();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                launchResultPage();
                            }

                            @Override
                            public void onError(int errorCode, String message) {
                                launchResultPage();
                            }
                        });
                    } else {
                        launchResultPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketImage.startAnimation(translateOutAnimation);
        if (zoomOutAnimation == null) {
            zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(zoomOutAnimation);

    }

    /**
     * Logs the completion page, then opens BoostActivity with the freed amount and finishes, which
     * releases sRunning in onDestroy.
     */
    private void launchResultPage() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ?getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMemory));
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    /**
     * In the float case the fraction scales the freed bytes; for example 0.5 with 536870912 bytes
     * freed shows 268435456 bytes, formatted by SizeFormatter.
     */
    private void updateSizeText(ValueAnimator animation) {
        String sizeValue = CleanState.cleanRunning ? SizeFormatter.formatCount((Integer) animation.getAnimatedValue()) : SizeFormatter.formatSize((long) ((Float) animation.getAnimatedValue() * SpeedUpManager.getInstance().getFreedBytes()));
        String[] values = sizeValue.split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            valueUnitText.setText(values[1]);
        }
    }

    private String getFullscreenPlacement() {
        return "cleaner_ram_fullscreen";
    }
}
