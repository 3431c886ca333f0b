/*
 * Runs a short-video cleanup screen. init stamps the current time in preferences and reads the
 * size and unit from the launching intent. It then runs two animations side by side: a
 * ValueAnimator that counts the title from 0 up to the size, and a Lottie animation whose end
 * calls showCleanupAd. onCleanResult forwards to onCleanupReady, which sets RESULT_OK, reports the
 * clean event, opens CleanShortVideoSuccessActivity with the same size and unit, and finishes.
 * Both static starters fix the unit to "MB" and pass the open type through.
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

import app.ad.view.BannerAdView;

import user.UserManager;

import app.clean.CleanDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;
    private TextView tvTitle;
    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator animator;

    /**
     * A requestCode above 0 starts for result, so the fragment later receives the RESULT_OK set in
     * onCleanupReady. A code of 0 or below starts without a result.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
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
     * Unlike the fragment starter, this always starts without a request code, so the calling
     * activity gets no result back.
     */
    public static void startFromActivity(Activity act, int cleanSize, String openType) {
        Intent intent = new Intent(act, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        act.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        // The timestamp is stored at the start of init, before the extras are read or any
        // animation runs.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A size of 0, whether passed in or defaulted from a missing extra, is replaced by a
        // random value. nextInt(2049) gives 0 to 2048, so the size lands between 1024 and 3072;
        // for example 1024 + 700 = 1724.
        if (cleanSize == 0) {
            cleanSize = 1024 + new Random().nextInt(2049);
        }
        // Covers both a null and an empty unit extra.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        tvTitle = (TextView) findViewById(R.id.tv_title);
        animationView = (LottieAnimationView) findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize over 3.3 seconds, slowing toward the end. Each update writes
        // the current integer into the title.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(valueAnimator -> {
            tvTitle.setText(String.valueOf(valueAnimator.getAnimatedValue()));
        });
        animator.start();
        // The screen moves on when the Lottie animation ends, not when the counter does; the two
        // run independently. The listener is attached before playAnimation, so the end event is
        // delivered to it.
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

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getFeedAdId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public boolean usesNativeAd() {
        return false;
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void onDestroy() {
        // Cancels the Lottie animation only if it is still playing when the activity is destroyed.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();

    }

    @Override
    public void onCleanupReady() {
        // The result is set before finish, so a caller that used a request code receives
        // RESULT_OK.
        setResult(Activity.RESULT_OK);
        reportCleanEvent();
        // Size and unit are forwarded so the success screen shows the same figure the counter
        // ended on.
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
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
        // Nothing is loaded when the clean-data flag is off. Otherwise the user manager decides
        // between the banner view and the base class's native feed.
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
