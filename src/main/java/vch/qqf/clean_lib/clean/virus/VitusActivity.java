/*
 * Runs the virus-scan screen: it starts the antivirus scan and a Lottie scan animation together,
 * then shows a success banner and moves on to the result page. Two flags, dataReady and
 * scanFinished, join the scan callback and the end of the scan animation, so whichever of the two
 * finishes second calls showSuccess. showSuccess swaps the progress texts for the success text and
 * starts progressAnimator, whose end calls showCleanupAd once data is ready. onCleanupReady stores
 * the infected-app list in DataCache under DANGER_LIST, opens VitusSuccessActivity and closes this
 * screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.ShareModel;
import app.core2.FeatureRegistry;
import app.feature.AntivirusFeature;
import callback.ViewHost;
import cache.DataCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀
 */
public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";
    /**
     * 扫描动画
     */
    private LottieAnimationView scanAnimation;
    private TextView progressView;
    private TextView statusView;
    private TextView unitView;
    /**
     * 完成动画
     */
    private LottieAnimationView successAnimation;
    private TextView successView;
    private ConstraintLayout parentLayout;
    /**
     * Set true when the scan delivers its list, or at once when no antivirus feature is
     * registered; both animation end handlers read it.
     */
    private boolean dataReady;
    /**
     * Becomes true only when the scan animation ends, so a scan callback that arrives later can
     * show success at once.
     */
    private boolean scanFinished = false;
    /**
     * Apps reported by the scan; stays null if no scan ran, which is why onCleanupReady replaces
     * null with an empty list.
     */
    private List<ShareModel> dangerList;
    /**
     * Snapshot of parentLayout's constraints, edited and reapplied by showSuccess and by the
     * banner animation.
     */
    private ConstraintSet constraintSet;
    private ValueAnimator progressAnimator;
    private AntivirusFeature scanTask;

    @Override
    public String getFeedAdId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getNativeAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    /**
     * 初始化界面
     */
    public void initViews2() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressView = findViewById(R.id.tv_current_progress);
        statusView = findViewById(R.id.tv_status);
        unitView = findViewById(R.id.tv_unit);
        successView = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    @Override
    public void init() {
        // startScan runs before setupAnimations, yet showSuccess, which needs progressAnimator, is
        // only reached once scanFinished is set by the listener that setupAnimations registers, so
        // progressAnimator exists by then.
        initViews2();
        /**
         * 开始扫描
         */
        startScan();
        /**
         * 初始化动画
         */
        setupAnimations();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    /**
     * 显示成功后的动画
     */
    private void showSuccess() {
        // 0 is View.VISIBLE and 4 is View.INVISIBLE; the hidden texts keep their space, so the
        // layout does not shift when the success text appears.
        constraintSet.setVisibility(R.id.tv_success, 0);
        constraintSet.setVisibility(R.id.tv_status, 4);
        constraintSet.setVisibility(R.id.tv_current_progress, 4);
        constraintSet.setVisibility(R.id.tv_unit, 4);
        constraintSet.applyTo(parentLayout);
        successAnimation.playAnimation();
        // Slides and fades in the success text; the end listener of this animator then shows the
        // cleanup ad.
        progressAnimator.start();
    }

    /**
     * 开始扫描病毒
     */
    public void startScan() {
        // A null feature means no scan can run; the else branch marks data ready so the screen
        // still finishes, with an empty list.
        scanTask = FeatureRegistry.getAntivirus();
        if (scanTask != null) {
            scanTask.scanAll(activityRef.get(), new ViewHost() {
                @Override
                public void onResult(long totalSize,
                                     @NonNull List<ShareModel> items) {
                    /**
                     * 回调中拿到带病毒的app;
                     */
                    dataReady = true;
                    dangerList = items;
                    // If the scan animation already ended, show success now; otherwise the
                    // animation's end listener does it.
                    if (scanFinished) {
                        showSuccess();
                    }
                }
            });
        } else {
            dataReady = true;
        }
    }


    /**
     * Any cleanup result, success or not, leads to the same hand-off to the result page.
     */
    @Override
    public void onCleanResult(boolean success, String result) {
        /**
         * 清理完成回调
         */
        onCleanupReady();
    }

    @Override
    public void onCleanupReady() {
        setResult(RESULT_OK);
        reportCleanEvent();
        /**
         * 启动清理完成页面;
         *
         */
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // Ensures the result page always reads a list, even when the scan never reported.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // VitusSuccessActivity reads this same key, so both sides must use the same string.
        DataCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        /**
         * 移除当前页;
         *
         */
        finish();
    }

    /**
     * 初始化动画
     */
    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                /**
                 * 数字动画刷新
                 */
                int progress = (int) ((float) animation.getAnimatedValue() * 100) % 100;
                progressView.setText("" + progress);
            }
        });
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scanFinished = true;
                // Success waits for both the animation and the scan data; if data is not ready,
                // the scan callback shows it later.
                if (dataReady) {
                    showSuccess();
                }
            }
        });
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        // One second with a linear interpolator, so the text rises at an even speed.
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                /**
                 * 动画更新回调;
                 */
                float value = (float) valueAnimator.getAnimatedValue();
                // Bias goes from 1.0 to 0.7 as value goes from 0 to 1, so the text rises; at value
                // 0.5 the bias is 0.85 and alpha is 0.5.
                constraintSet.setVerticalBias(R.id.tv_success, 1.0f - 0.3f * value);
                constraintSet.setAlpha(R.id.tv_success, value);
                constraintSet.applyTo(parentLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // The cleanup ad is shown only once the scan has delivered its data.
                if (dataReady) {
                    showCleanupAd();
                }
            }
        });
    }

}
