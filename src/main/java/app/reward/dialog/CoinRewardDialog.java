/*
 * Shows a reward popup built from an AdDetail passed in the launching Intent, and closes it after
 * a countdown. onCreate reads the extra and closes at once if it is missing or unreadable.
 * Otherwise it finds the views and binds the coin text, a spinning ring, a balance line and an
 * icon. A DelayTimer then calls closeDialog, and onDestroy cancels that timer and stops the
 * animation. Back presses are ignored.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import ads.config.model.entity.AdDetail;

import ads.api.AdSdk;

import timer.DelayTimer;

import app.util2.ImageLoader;
import app.util2.SystemHelper;

import app.codec.StringDecoder;

/**
 * 视频广告弹窗
 */
public class CoinRewardDialog extends AppCompatActivity {
    private ImageView circleIv;
    private ImageView coinIv;
    private AdDetail info;
    private TextView coinTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;

    private DelayTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntent();
        if (info == null) {
            closeDialog();
            return;
        }
        findViews();
        bindData();

        // Non-positive times fall back to 3 seconds. For example, time 5 gives a 5000 ms delay,
        // and time 0 gives 3000 ms.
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

    /**
     * The empty body swallows the back key, so the user cannot dismiss the popup before the timer
     * fires.
     */
    @Override
    public void onBackPressed() {
    }

    private void readIntent() {
        try {
            // Any failure, such as a ClassCastException when the extra has another type, is
            // swallowed and leaves info null. onCreate treats that as a reason to close.
            info = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void findViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE hides the tip but keeps its layout space, unlike GONE.
        if (SystemHelper.isEnabled()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 绑定弹窗数据
     */
    private void bindData() {
        bindCoinText();

        /**
         * 设置圆环动画
         */
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // Each cycle lasts 3.5 seconds at constant speed and repeats until onDestroy clears the
        // animation.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(animation);

        // account
        if (info.accountInfo != null) {
            // The balance line uses the account description if it is non-blank. Otherwise it shows
            // the session coin count when both a user manager and a session exist, and otherwise
            // the line is removed.
            if (!SystemHelper.isBlank(info.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                // 用户信息
                if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getSession() != null) {
                    totalCoinTv.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + AdSdk.getUserManager().getSession().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }

        /**
         * bind ad image
         */
        if (info.icon != null && !SystemHelper.isBlank(info.icon.iconUrl)) {
            // A failed image load is only logged, so the popup still opens.
            try {
                ImageLoader.loadImage(this, coinIv, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void bindCoinText() {
        // info.textInfo must be non-null or this throws; null parts become the text "null".
        // Example: preDesc "Got ", number 50, unit " coins" gives "Got 50 coins", and the digits
        // at indexes 4 and 5 are drawn 1.4 times larger.
        String textStr = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(textStr);
        for (int i = 0; i < textStr.length(); i++) {
            char c = textStr.charAt(i);
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan span1 = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                builder.setSpan(span1, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix range, from 0 to preDesc's length, is shrunk to 0.8 times the view's text
        // size.
        if (!SystemHelper.isBlank(info.textInfo.preDesc)) {
            AbsoluteSizeSpan span1 = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            builder.setSpan(span1, 0, info.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTv.setText(builder);
    }

    private void closeDialog() {
        // Setting the transition right after finish() makes the close use the same fade as the
        // opening.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Both fields are still null when onCreate closed early, before findViews or the timer
        // ran, so each is checked first.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }

        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
    }


}
