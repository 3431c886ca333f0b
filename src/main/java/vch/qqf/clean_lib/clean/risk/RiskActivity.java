/*
 * Runs a timed risk-scan screen whose progress comes only from an animator. init adds four status
 * rows with spinning icons, spins a central view, and runs a decelerating 0 to 100 percentage
 * animator lasting 6 to 10 seconds. As the percentage reaches each new multiple of 25, one row's
 * icon stops and shows the done image. When the animator ends, showCleanupAd from the base class
 * is called. onCleanupReady reports the event, opens RiskSuccessActivity and finishes. onDestroy
 * stops all animations and drops the animator's listeners so that a late end callback cannot start
 * that flow.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public String getFeedAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    private ValueAnimator progressAnimator;
    private View spinView;
    private TextView percentageTv;
    private Animation spinAnimation;
    /**
     * Highest quarter already marked done; it starts at 0, so the first crossing of 25 marks the
     * first row.
     */
    private int reachedStep;
    /**
     * Icons in display order, so step n maps to index n - 1.
     */
    private List<ImageView> statusIcons = new ArrayList<>();

    @Override
    public void onCleanResult(boolean isSuccess, String content) {
        onCleanupReady();
    }

    @Override
    public void onCleanupReady() {
        reportCleanEvent();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageTv = findViewById(R.id.tv_percentage);

        addStatusItems();
        // Rotates about the view's centre, one turn per second, restarting forever at linear speed
        // so there is no pause between turns.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Points per row: 100 / 4 = 25. addStatusItems must run first, because an empty list would
        // make this a division by zero.
        int size = 100 / statusIcons.size();
        Random random = new Random();
        // nextInt(4000) yields 0 to 3999, so the scan lasts 6000 to 9999 ms.
        int duration = 6000 + random.nextInt(4000);

        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(valueAnimator -> { onProgressUpdate(size, valueAnimator); });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                RiskActivity.this.notifyScanFinished();
            }
        });
        progressAnimator.start();

        // The timestamp is written when the scan starts, not when it finishes.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    // Marks one status item as done each time the progress passes another share of 100.
    private void onProgressUpdate(int size, ValueAnimator valueAnimator) {
        int va = (int) valueAnimator.getAnimatedValue();
        percentageTv.setText(String.format(Locale.getDefault(), "%d%%", Integer.valueOf(va)));
        // Example: va = 60 gives 60 / 25 = 2; if reachedStep was 1 it becomes 2 and the icon at
        // index 1 is switched. va = 100 gives 4, the last row.
        int value = va / size;
        if (value > reachedStep) {
            reachedStep = value;
            String message = "================ " + reachedStep;
            ImageView imageView = statusIcons.get(reachedStep - 1);
            // An icon is switched only while it still carries its spin animation; cancelling and
            // clearing it stops the rotation before the done image is set.
            if (imageView != null && imageView.getAnimation() != null) {
                imageView.getAnimation().cancel();
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    private void notifyScanFinished() { showCleanupAd(); }

    private void addStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);
        String[] txtList = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < txtList.length; i++) {
            // The row is inflated without a parent and then appended after the existing children
            // of ll_status.
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = itemView.findViewById(R.id.titleTv);
            titleTv.setText(txtList[i]);
            ImageView animIv = itemView.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(animation);
            statusIcons.add(animIv);
            llStatus.addView(itemView, llStatus.getChildCount());
        }
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            // cancel() also fires onAnimationEnd, so the listeners are removed first to keep the
            // ad flow from starting while the activity is being destroyed.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }

        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

}
