/*
 * Plays the deep memory cleanup animation. It binds MemoryManager and keeps the latest freed
 * amount from its listener. A counter runs from 0 up to total minus used while a Lottie animation
 * plays. When the Lottie animation ends, showCleanupAd is called, and onCleanupReady passes the
 * freed amount on to the success page. openTargetPage first asks FeatureConfig for a result,
 * stores it in cleanDone, and only then lets the base class continue.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import memory.MemoryEvents;
import memory.MemoryManager;

import format.SizeFormatter;

import app.setting.FeatureConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private static final int LIMIT = 66;
    private ValueAnimator countAnimator;
    private LottieAnimationView animationView;
    /**
     * Stays false until the FeatureConfig request in openTargetPage answers. usesNativeAd reports
     * this value.
     */
    private boolean cleanDone;
    /**
     * Latest value from onMemoryChanged. It stays 0 if no change event arrives before
     * onCleanupReady.
     */
    private int freedMemory;

    public DeepMemoryCleanupActivity() {
    }

    @Override
    public void init() {
        animationView = (LottieAnimationView) findViewById(R.id.lav_anim);
        startCountAnimation();
    }

    /**
     * 开始计数动画
     */
    private void startCountAnimation() {
        MemoryManager.bind(this);
        MemoryManager.getInstance().addListener(new MemoryEvents.Listener() {
            @Override
            public void onMemoryFinished(String name) {
            }

            @Override
            public void onMemoryChanged(String name, int freed) {
                freedMemory = freed;
            }
        });
        // The counter target is total minus used. For example, total 4000 and used 2500 counts
        // from 0 to 1500.
        countAnimator = ValueAnimator.ofInt(0, MemoryManager.getInstance().getTotal() - MemoryManager.getInstance().getUsed());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f)); //设置插值器
        // Gives 2600 to 3099 ms.
        int duration = 2600 + new Random().nextInt(500);
        countAnimator.setDuration(duration);
        countAnimator.addUpdateListener(valueAnimator -> {
            updateCountText(valueAnimator);
        });
        // The Lottie end, not the counter end, triggers showCleanupAd, so the two may finish at
        // different moments.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showCleanupAd();
            }
        });
        animationView.playAnimation();
        countAnimator.start();
    }

    /**
     * 动态更新文本
     */
    private void updateCountText(ValueAnimator valueAnimator) {
        // The text changes only when the formatted size has exactly two space-separated parts,
        // such as "1.5 GB" becoming "1.5" and "GB". Any other shape leaves the previous text.
        String memStr = SizeFormatter.format((int) valueAnimator.getAnimatedValue());
        String[] split = memStr.split(" ");
        if (split.length == 2) {
            setTextById(R.id.tv_title, split[0]);
            setTextById(R.id.tv_unit, split[1]);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getFeedAdId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public void onCleanupReady() {
        reportCleanEvent();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key "freeMen" must match the one DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCleanResult(boolean success, String diskName) {
        onCleanupReady();
    }

    @Override
    public boolean usesNativeAd() {
        return cleanDone;
    }

    @Override
    public void openTargetPage() {
        // super.openTargetPage runs only inside the callback, after cleanDone is set, so
        // usesNativeAd already reflects the result.
        FeatureConfig.getInstance().requestDeepMemoryCleanup(success -> DeepMemoryCleanupActivity.this.onAdLoaded(success));
    }

    private void onAdLoaded(boolean success) {
        cleanDone = success;
        super.openTargetPage();
    }
}
