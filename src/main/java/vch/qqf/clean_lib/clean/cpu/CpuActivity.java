/*
 * Runs the phone-cooling page in two stages. A CPU scan animation plays first, then a spinning fan
 * plays for a random delay. After that, showCleanupAd is called. When a CpuFeature is registered,
 * the delay waits for that feature's cool callback first. The base class then calls
 * onCleanupReady, which reports the event, opens CpuSuccessActivity and closes this page. init
 * also starts the SpeedUpManager task and stores the open time under LAST_COOLING_DOWN.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ad.view.BannerAdView;

import app.feature.CpuFeature;

import app.core2.FeatureRegistry;

import app.speedup.SpeedUpManager;

import app.clean.CleanDataKeys;

import callback.CoolingCallback;

import user.UserManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机降温页：先播放扫描动画，再播放风扇降温动画。
 */
public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    private ScanCpuView scanView     //扫描动画
            ;
    private ImageView fanView    //风扇图标
            ;
    private TextView statusText;
    private Random random;
    private Animation fanAnimation;//风扇扇动动画
    /**
     * Taken from FeatureRegistry in init. When non-null, startCooling waits for its done callback
     * before the delay starts. When null, the delay starts at once.
     */
    private CpuFeature rewardAd;

    public CpuActivity() {
        // One Random instance serves both the scan-duration pick and the cooling-duration pick.
        random = new Random();
    }

    @Override
    public void init() {

        rewardAd = FeatureRegistry.getCpu();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");
        int duration = random.nextInt(2) + 3;//取3或4
        // The end listener is the only route into startCooling. It hides the scan view first so
        // the fan takes its place.
        scanView.startAnimation(duration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopAnimation();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        SpeedUpManager.getInstance().startTask(this, null);
        // The timestamp is stored when the page opens, not when cooling finishes.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        Intent intent = getIntent();
        // Only launches that carry notificationClick=true send the click statistic. A missing
        // extra defaults to false.
        if (intent != null && intent.getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }


    /**
     * 开始降温
     */
    private void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        //扇动风扇的顺时针360度动画
        fanAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Each full turn takes 700 ms. With infinite repeats and the linear interpolator below,
        // the fan spins at a steady speed until onDestroy clears it.
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());//线性插值，匀速旋转
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        // The delay is always a whole number of 700 ms fan turns. For example, nextInt(3)=1 gives
        // (1+2)*700 = 2100 ms.
        int coolingDuration = (random.nextInt(3) + 2) * 700;//降温时长1.4-2.8秒
        int delay = coolingDuration;

        if (rewardAd != null) {
            // With a feature present, the delay counts only from done(), so the total wait is the
            // feature's time plus the delay. The return skips the direct post below.
            rewardAd.cool(activityRef.get(), new CoolingCallback() {
                @Override
                public void done() {
                    // Posting on fanView runs showCleanupAd on the UI thread.
                    fanView.postDelayed(() -> {
                        showAd();
                    }, delay);
                }

                private void showAd() {
                    showCleanupAd();
                }
            });
            return;
        }

        // With no feature, showCleanupAd runs after the delay alone.
        fanView.postDelayed(this::showCleanupAd, coolingDuration);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void onDestroy() {
        // The scan animator may still be running if the page closes before the scan ends. The fan
        // animation is cancelled and also cleared from its view.
        if (scanView != null) {
            scanView.stopAnimation();
        }
        if (null != fanAnimation) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        // Same gradient as CpuSuccessActivity, so the colour carries over to the result page.
        int colorStart = Color.parseColor("#02B190");
        int colorEnd = Color.parseColor("#00B84B");
        return new int[]{colorStart, colorEnd};
    }

    @Override
    public void onCleanupReady() {
        reportCleanEvent();
        // finish() after starting the success page means Back does not return to the animation.
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCleanResult(boolean success, String diskName) {
        // success and diskName are ignored, so every result leads to the success page.
        onCleanupReady();
    }

    @Override
    public void loadNativeFeed() {
        // When enabledFlag is off, nothing loads. Logged-in users get the banner view's loadIfDue.
        // Everyone else gets the base class native feed.
        if (CleanDataKeys.enabledFlag) {
            if (UserManager.getInstance().isLoggedIn()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadIfDue();
            } else {
                super.loadNativeFeed();
            }
        }
    }

    @Override
    public String getFeedAdId() {
        // Ad slot ids read by the base class for this module.
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }
}
