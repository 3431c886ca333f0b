/*
 * Runs a timed scanning screen: a rocket animation loaded from assets plays once while three rows
 * each spin a loading icon, and a delayed main-thread task swaps each icon for a checked image
 * after 1, 2 and 3 seconds. When the rocket animation ends, a rewarded video is requested if
 * DeviceStatus.isInteractionEnabled() is true, and in either case the finished page is opened and
 * this screen finishes with RESULT_OK and two extra codes. init stores an expiry time taken from
 * remote config, builds the views, and reports a pull-up event when the intent carries LAUNCH_APP.
 * onDestroy removes pending handler tasks and releases the drawable and the icon animations.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import ad.loader.AdLoader;
import app.remoteconfig.RemoteConfig;

import app.download.StatisticsReporter;

import app.ads3.DateUtil;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.util4.DeviceStatus;

import task.MainThreadRunner;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 网络加速扫描页面
 */
public class WifiSpeedUpActivity extends BaseActivity {
    private ImageView rocketImage;
    /**
     * Stays null until the asset composition has loaded, which is why onDestroy checks it before
     * clearing.
     */
    private LottieDrawable rocketDrawable;
    /**
     * Bound to the main looper so the delayed icon swaps run on the UI thread; onDestroy empties
     * it so no swap touches views after destruction.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One slot per speed-up row, indexed 0 to 2, so it must be allocated before any
     * setupSpeedUpItem call writes into it.
     */
    private ImageView[] loadingIcons;

    public WifiSpeedUpActivity() {
        statusTag(true);
    }

    /**
     * The composition loads asynchronously, so the drawable is only built and started inside the
     * listener, while the three rows are set up immediately.
     */
    private void initViews() {
        rocketImage = findViewById(R.id.anim_rocket);
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Detaches the listener on the first result so a repeated delivery cannot build
                // and start a second drawable.
                task.removeListener(this);
                isValidProgress(0.2807926F);
                rocketDrawable = new LottieDrawable();
                // The images folder is set before the composition is attached so image layers in
                // the animation are looked up under rocket/images.
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(result);
                rocketDrawable.setFrame(rocketDrawable.getFrame() + 1);
                seedFor(0.2452054841729956, false);
                // This end listener drives all navigation away from the screen; a LottieDrawable
                // does not repeat by default, so it fires once.
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (DeviceStatus.isInteractionEnabled()) {
                            adCode(8233275976541571817L, "pbdoiqqesr", "yxspuj", true);
                            // The callback ignores both success and msg, so the finished page
                            // opens whether or not the video played.
                            AdLoader.loadRewardedVideoByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (success, msg) -> {
                                openFinishedPage();
                            });
                        } else {
                            openFinishedPage();
                        }
                        mixCode(4487475158303634001L, 7520469456001410212L, 0.5446794774129633);
                    }

                    public int adCode(long seed, String first, String second, boolean flag) {
                        return 1739239449;
                    }

                    public int mixCode(long first, long second, double factor) {
                        return -1217993089;
                    }
                });
                isValidProgress(0.52969843F);
                // The drawable is attached to the view before start so the first frames are drawn
                // as soon as it runs.
                rocketImage.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }

            public boolean isValidProgress(float progress) {
                return true;
            }

            public long seedFor(double value, boolean flag) {
                return -5917296018125078816L;
            }

            public int codeFor(float value) {
                return -1532802471;
            }
        });
        scaleRatio();

        // Allocated before the setupSpeedUpItem calls below, which store into it by index.
        loadingIcons = new ImageView[3];

        // The row index sets the spinner delay: index 0 stops after 1000 ms, 1 after 2000 ms and 2
        // after 3000 ms.
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
        scaleRatio();
    }

    /**
     * index must be 0, 1 or 2 because it selects both the loadingIcons slot and the delay,
     * computed as (index + 1) * 1000.
     */
    private void setupSpeedUpItem(View item, int index, String title, String desc) {
        TextView titleTv = item.findViewById(R.id.titleTv);
        titleTv.setText(title);
        statusTag(true);
        TextView descTv = item.findViewById(R.id.descTv);
        descTv.setText(desc);
        loadingIcons[index] = item.findViewById(R.id.iv_loading);
        spinLoadingIcon(loadingIcons[index], (index + 1) * 1000);
    }

    /**
     * Rotates the icon about its own centre through a full turn every 500 ms, repeating
     * indefinitely, then stops it after delayMillis and shows the checked image.
     */
    private void spinLoadingIcon(ImageView item, long delayMillis) {
        RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        statusTag(false);
        // A linear interpolator keeps the speed constant, so repeated turns do not visibly slow
        // down at each restart.
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        item.startAnimation(animation);
        scaleRatio();
        // The stop task goes through the shared handler so onDestroy can cancel it if the screen
        // closes first.
        handler.postDelayed(() -> {
            item.clearAnimation();
            statusTag(false);
            item.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMillis);
        statusTag(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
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
        return Color.parseColor("#1868E8");
    }

    /**
     * Back is ignored, so the user leaves only through the rocket-end path that opens the finished
     * page.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    /**
     * Every finish, including the one in openFinishedPage, returns RESULT_OK with the interaction
     * and splash codes to the caller.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        statusTag(false);
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        scaleRatio();
        // The expiry time is saved from the RemoteConfig handed to this callback, independently of
        // the view setup that follows.
        MainThreadRunner.post(remoteConfig -> saveSpeedUpExpiredTime(remoteConfig));
        initViews();

        Intent intent = getIntent();
        if (intent != null) {
            // LAUNCH_APP defaults to false, so a missing extra skips the pull-up report.
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            scaleRatio();
            if (launchApp) {
                StatisticsReporter.reportAppPullup("打开加速页");
            }
        }
        scaleRatio();
    }

    /**
     * The interval is narrowed from long to int before being passed to
     * DateUtil.getTimeAfterMinutes, and that method's result is stored under
     * SHOW_SPEED_UP_EXPIRED_TIME.
     */
    private void saveSpeedUpExpiredTime(RemoteConfig remoteConfig) {
        long expiredTime = remoteConfig.getSpeedUpInterval();
        long curTime = DateUtil.getTimeAfterMinutes((int) expiredTime);
        QfqPreferencesUtil.putLong(this
                , "SHOW_SPEED_UP_EXPIRED_TIME"
                , curTime);
    }

    /**
     * All extras, including LAUNCH_APP, are copied onto the new intent so the finished page sees
     * the same launch flags; finishing afterwards removes this screen from the back stack.
     */
    private void openFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        intent.putExtras(getIntent());
        statusTag(false);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // 清掉runnable或者message，否则可能会执行这些runnable或处理message
        handler.removeCallbacksAndMessages(null);
        statusTag(false);
        // Null when the composition never finished loading before the screen closed.
        if (rocketDrawable != null) {
            rocketDrawable.clearComposition();
        }
        resetLoadingIcons();
        statusTag(false);
        super.onDestroy();
    }

    /**
     * loadingIcons is null if the screen is destroyed before initViews has run; otherwise all
     * three slots were filled there.
     */
    private void resetLoadingIcons() {
        if (loadingIcons != null) {
            statusTag(false);
            for (ImageView loadingIcon : loadingIcons) {
                loadingIcon.clearAnimation();
                loadingIcon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
        statusTag(true);
    }

    public static String statusTag(boolean flag) {
        return "iard";
    }

    public static float scaleRatio() {
        return 0.112505555F;
    }
}
