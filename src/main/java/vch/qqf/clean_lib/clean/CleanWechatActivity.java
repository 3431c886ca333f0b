/*
 * Runs the WeChat cleanup screen with the same counter, Lottie and success flow as the short-video
 * screen. It records its own timestamp, defaults the size to a random 500 to 900, and finishes
 * into CleanWechatSuccessActivity. When the intent marks a notification launch that used a splash,
 * it logs a notification click and shows the splash. In that case the animations start only from
 * the splash's dismiss callback; otherwise they start at once. openTargetPage first reads a remote
 * config flag into adEnabled, which usesNativeAd returns, and only then hands over to the base
 * class.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ad.splash.SplashManager;
import app.ad.view.BannerAdView;

import org.json.JSONObject;

import user.UserManager;

import app.clean.CleanDataKeys;

import callback.ResultCallback;

import remote.ConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {
    private LottieAnimationView animationView;

    private TextView tvTitle;

    private ValueAnimator animator;

    private int cleanSize;
    private String cleanUnit;
    /**
     * Written only in openTargetPage's config callback, so it stays false until that callback has
     * run.
     */
    private boolean adEnabled;

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * Follows the same rule as the fragment starter: a requestCode above 0 starts for result,
     * anything else is a plain start.
     */
    public static void startFromActivity(Activity act, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(act, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            act.startActivityForResult(intent, requestCode);
        } else {
            act.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // nextInt(401) yields 0 to 400, so a missing or zero size becomes 500 to 900; for example
        // 500 + 123 = 623.
        if (cleanSize == 0) {
            cleanSize = 500 + new Random().nextInt(401);
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        tvTitle = (TextView) findViewById(R.id.tv_title);
        animationView = (LottieAnimationView) findViewById(R.id.lav_anim);

        setTextById(R.id.tv_unit, cleanUnit);

        // Opened from a notification with a splash: start the animation once the splash is done
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            // The click is logged under the WeChat module name before the splash is requested.
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            // The listener is added before startSplash is called. onDismiss starts the animations
            // whatever successType value it receives.
            SplashManager.getInstance().addListener(new ResultCallback() {
                @Override
                public void onDismiss(int successType) {
                    triggerAnimation(CleanWechatActivity.this);
                }

                @Override
                public void onAdShow(String code, String message, String extra) {
                }
            });
            SplashManager.startSplash(CleanWechatActivity.this, "cleaner_notifications_splash");
        } else {
            startCounterAnimation();
        }
    }

    /**
     * Starts the counter (0 to cleanSize in 3.3 seconds, decelerating) and the Lottie animation
     * together. Only the Lottie end, not the counter, calls showCleanupAd.
     */
    private void startCounterAnimation() {
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(valueAnimator -> {
            updateCounterText(valueAnimator);
        });
        animator.start();
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showCleanupAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animationView.playAnimation();
    }

    /**
     * A static entry point so the splash listener can run the private animation method on the
     * given activity instance.
     */
    public static void triggerAnimation(CleanWechatActivity cleanWechatActivity) {
        cleanWechatActivity.startCounterAnimation();
    }

    /**
     * getAnimatedValue is an Integer here because the animator was built with ofInt, so the title
     * shows whole numbers.
     */
    private void updateCounterText(ValueAnimator valueAnimator) {
        tvTitle.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getFeedAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean usesNativeAd() {
        return adEnabled;
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public boolean shouldShowAd() {
        return false;
    }

    @Override
    public void openTargetPage() {
        // The base page is opened only inside the callback, after adEnabled is set, so any later
        // usesNativeAd call sees the config value. adEnabled is true only when
        // cleanAdType.cleanWechat equals 1. For example, {"cleanAdType":{"cleanWechat":1}} gives
        // true, while a null config, a missing cleanAdType, or a missing key (optInt returns 0)
        // gives false.
        ConfigManager.getInstance().requestConfig(adConfig -> {
            JSONObject config = null;
            if (adConfig != null) {
                config = adConfig.optJSONObject("cleanAdType");
            }
            adEnabled = config != null && config.optInt("cleanWechat") == 1;
            super.openTargetPage();
        });
    }

    @Override
    public void onDestroy() {
        // Cancels the Lottie animation only if it is still running when the activity is destroyed.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onCleanupReady() {
        // RESULT_OK is set before finish so a caller that started with a request code receives it.
        // The size and unit then go to the success screen.
        setResult(Activity.RESULT_OK);
        reportCleanEvent();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCleanResult(boolean videoAdRewarded, String adType) {
        onCleanupReady();
    }

    @Override
    public void loadNativeFeed() {
        // Returns early when the clean-data flag is off. Otherwise the banner is loaded when the
        // user manager asks for it, and the base native feed is used in the other case.
        if (!CleanDataKeys.enabledFlag) {
            return;
        }
        if (UserManager.getInstance().shouldShowBanner()) {
            BannerAdView bannerAdView = findViewById(R.id.view_banner);
            bannerAdView.loadIfDue();
        } else {
            super.loadNativeFeed();
        }
    }
}
