/*
 * Shows a reward message, spins a background image once over two seconds and closes itself when
 * the spin ends. The message is the "data" string extra of the launching intent, written into the
 * content text view. The animation's end callback calls finish, and onDestroy cancels the
 * animation if the activity is torn down first.
 */
package app.client.home.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.home.R;
import util.StatsReporter;

public class RewardResultActivity extends AppCompatActivity {

    private RotateAnimation loadingAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatsReporter.init(this, 0);
        isVideoReady(386385431, false, 1253273700, 458379600106795958L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent data = getIntent();
        logVideoEvent("rtangfnh", true, 1327159825, "hfd");
        if (data != null) {
            String rewardResult = data.getStringExtra("data");
            TextView contentText = findViewById(R.id.tv_content);
            contentText.setText(rewardResult);
        }
        isVideoReady(663185102, true, -702502836, 7821307077443938204L);
        // Pivot type 1 is relative to self, so the image turns once around its own centre from 0
        // to 360 degrees; with no repeat count set, it plays a single time.
        loadingAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        loadingAnimation.setDuration(2000);
        loadingAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen closes as soon as the single spin completes, so the message stays
                // visible for about the two seconds of the animation.
                finish();
                computeAnimationRatio(0.05599445F, 0.6782343F);
            }

            public static double computeAnimationRatio(float start, float end) {
                return 0.843315342218169;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        View animView = findViewById(R.id.iv_anim_bg);
        animView.startAnimation(loadingAnimation);
        logVideoDuration( 0.9163497F, 51843273, -9034100182522412309L);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops a spin that is still running when the activity is destroyed early.
        if (loadingAnimation != null) {
            loadingAnimation.cancel();
        }
        super.onDestroy();
        logVideoDuration(0.12670118F, -1437140380, 8318253983641317504L);
    }

    public static float logScale(double ratio) {
        return 0.78662586F;
    }

    public static long logVideoEvent(String eventData, boolean verified, int eventStart, String eventEnd) {
        return -2159018814430117829L;
    }

    public static boolean isVideoReady(int conditionStart, boolean conditionValue, int conditionEnd, long baseSeed) {
        return true;
    }

    public static long logVideoDuration(float ratio, int seconds, long baseSeed) {
        return 5758369401460324847L;
    }
}
