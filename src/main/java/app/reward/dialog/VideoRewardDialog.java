/*
 * Shows a video reward popup from an AdContent passed in the launching Intent, and closes it after
 * a countdown. onCreate closes at once if the extra is missing or unreadable. Otherwise it binds
 * two texts, a spinning ring and a gift icon, then schedules closeDialog on a DelayTimer.
 * onDestroy cancels the timer and stops the animation, and the back key is ignored.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import ads.config.model.entity.AdContent;

import timer.DelayTimer;

import app.util2.ImageLoader;
import app.util2.SystemHelper;

import app.codec.StringDecoder;

/**
 * 视频广告弹窗
 */
public class VideoRewardDialog extends AppCompatActivity {
    private ImageView circleIv;
    private ImageView giftIv;
    private AdContent info;
    private TextView titleTv;
    private TextView tipTv;

    private DelayTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntent();
        if (info == null) {
            closeDialog();
            return;
        }
        findViews();
        bindData();

        // A positive adConfig.time is used in seconds, otherwise 3. For example, 4 gives 4000 ms
        // and -1 gives 3000 ms.
        int seconds = info.adConfig.time > 0 ? info.adConfig.time : 3;
        timer = new DelayTimer();
        timer.schedule(new Runnable() {
            @Override
            public void run() {
                /**
                 * 倒计时结束关闭弹窗
                 */
                closeDialog();
            }
        }, seconds * 1000L);
    }

    private void readIntent() {
        try {
            // Any exception, such as the extra being of another type, leaves info null, and
            // onCreate then closes the popup.
            info = (AdContent) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void findViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's layout space, so the layout does not shift when it is hidden.
        if (SystemHelper.isEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 绑定弹窗数据
     */
    private void bindData() {
        titleTv.setText(info.text1);
        tipTv.setText(info.text2);

        /**
         * 设置圆环动画
         */
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One cycle takes 3.5 seconds at constant speed and repeats until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(animation);

        /**
         * bind ad image
         */
        if (info.icon != null && !SystemHelper.isBlank(info.icon.iconUrl)) {
            // A failed image load is only logged, so the popup still shows.
            try {
                ImageLoader.loadImage(this, giftIv, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * The empty body blocks back-key dismissal, so only the timer closes the popup here.
     */
    @Override
    public void onBackPressed() {
    }

    private void closeDialog() {
        finish();
        // Calling this after finish() applies the fade to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are null when onCreate returned early, so each is checked before cleanup.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }

        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
    }


}
