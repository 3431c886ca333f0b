/*
 * Shows the junk-cleaning progress screen and hands off to the success page. init starts two
 * looping rotations, posts a result check after DELAY_MS, reads the selected size from the intent,
 * and asks DiskFeature to process the file list stored in DataCache. When that reports done, a
 * ValueAnimator counts the shown size from cacheSize down to zero over 3–5 seconds and then calls
 * finishCleaning, which clears running and calls tryShowResult. The base class's showCleanupAd
 * then leads to onCleanResult and onCleanupReady, which opens CleanRomSuccessActivity and finishes
 * this activity. onDestroy removes the pending check and cancels all animations.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.clean.CleanDataKeys;

import cache.DataCache;

import format.SizeFormatter;

import app.feature.DiskFeature;

import app.core2.FeatureRegistry;

import callback.CleanCallback;

import app.cache.model.FileShareModel;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    private static final String TAG = "CleanRomActivity";

    /**
     * The minimum time the progress screen stays up before tryShowResult can pass its check.
     */
    private static final int DELAY_MS = 3000;
    /**
     * Selected junk size from the "select_cache_size" extra; it stays 0 when the intent has no
     * such extra, and the counter then shows 0 throughout.
     */
    private long cacheSize;
    private ImageView iv_broom, iv_spin;
    private TextView tv_status, tv_value, tv_value_unit;
    private Handler handler3 = new Handler();
    private Animation animation, broomAnimation;
    /**
     * True until finishCleaning runs; tryShowResult returns early while it is set.
     */
    private boolean running = true;
    private ValueAnimator valueAnimator;
    private DiskFeature cleanManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void init() {
        cleanManager = FeatureRegistry.getDisk();
        iv_broom = findViewById(R.id.iv_broom);
        iv_spin = findViewById(R.id.iv_spin);
        tv_status = findViewById(R.id.tv_status);
        tv_value = findViewById(R.id.tv_value);
        tv_value_unit = findViewById(R.id.tv_value_unit);
        tv_status.setText("正在清理");

        // Spins the ring a full turn about its centre every 500 ms, restarting from 0° forever at
        // a constant speed.
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(ValueAnimator.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        iv_spin.startAnimation(animation);

        // Swings the broom between -15° and 15° about its centre, reversing direction every 500
        // ms.
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(ValueAnimator.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        iv_broom.startAnimation(broomAnimation);
        // The delayed check does nothing if cleaning is still running at 3 s.
        handler3.postDelayed(this::tryShowResult, DELAY_MS);
        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }

        // The selection is shared through DataCache rather than the intent; when it is missing, is
        // not a List, or no DiskFeature is registered, cleaning finishes at once.
        Object value = DataCache.getInstance().getValue(CleanDataKeys.appScanSelectList);
        if (value != null && value instanceof List &&
                cleanManager != null) {
            cleanManager.analyze(activityRef.get(), (List<FileShareModel>) value,
                    new CleanCallback() {
                        @Override
                        public void onCleaned(FileShareModel unit) {
                        }

                        @Override
                        public void done() {
                            Random random = new Random();
                            // nextInt(2000) yields 0–1999, so the count-down lasts 3000–4999 ms.
                            long randomDuration = random.nextInt(2000) + 3000;
                            valueAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                            valueAnimator.setDuration(randomDuration);
                            valueAnimator.addUpdateListener(animation -> {
                                float animatedFraction = (float) animation.getAnimatedValue();
                                // The animated value falls from 1.0 to 0.0, so the shown size
                                // shrinks proportionally; for example, cacheSize 10,000,000 at
                                // value 0.25 shows 2,500,000.
                                long cacheSize1 = (long) (cacheSize * animatedFraction);
                                updateSizeText(cacheSize1);
                            });
                            valueAnimator.addListener(new AnimatorListenerAdapter() {
                                // Cancelling an Android ValueAnimator also fires onAnimationEnd,
                                // so this flag stops a cancel from onDestroy from finishing the
                                // cleaning.
                                private boolean cancelled;

                                @Override
                                public void onAnimationCancel(Animator animation) {
                                    cancelled = true;
                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    if (!cancelled) {
                                        finishCleaning();
                                    }
                                }
                            });
                            valueAnimator.start();
                        }
                    });
        } else {
            finishCleaning();
        }
        // The last-clean timestamp is written when the screen starts, before any cleaning
        // completes.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        // Removes the pending delayed tryShowResult so that it cannot run after the activity is
        // destroyed.
        handler3.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    private void updateSizeText(long size) {
        String sizeFormat = SizeFormatter.formatSize(size);
        // Expects the formatted size to be a number and a unit separated by a space, as in "12.5
        // MB"; text without a space leaves both views unchanged.
        String[] split = sizeFormat.split(" ");
        if (split.length > 1) {
            tv_value.setText(split[0]);
            tv_value_unit.setText(split[1]);
        }
    }

    private void finishCleaning() {
        running = false;
        tryShowResult();
    }

    // Moves on only once cleaning has finished, whichever of delay and cleaning ends last
    private void tryShowResult() {
        if (running) {
            return;
        }
        showCleanupAd();
    }

    /**
     * Each field is null-checked because onDestroy can run before init has created the views and
     * animations.
     */
    private void stopAnimations() {
        if (animation != null) {
            animation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (iv_spin != null) {
            iv_spin.clearAnimation();
        }
        if (iv_broom != null) {
            iv_broom.clearAnimation();
        }
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
    }

    @Override
    public void onCleanResult(boolean success, String message) {
        onCleanupReady();
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public void onCleanupReady() {
        // Reports the event, opens the success page and finishes this activity so that Back does
        // not return to the progress screen.
        reportCleanEvent();
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public String getFeedAdId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        // No video ad id is set for this screen.
        return null;
    }
}
