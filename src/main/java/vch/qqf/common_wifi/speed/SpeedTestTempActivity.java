/*
 * Shows a holding screen for two seconds during the hand-off from the speed test, then closes
 * itself. onCreate calls AdUtils.openAdPage before setting the layout and posts finish to the
 * handler 2000 ms later. onDestroy removes every pending handler message, so the delayed finish
 * cannot run after destruction. The back key is ignored throughout.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads4.AdUtils;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    /**
     * Holds the delayed finish; it is bound to the thread that creates the activity.
     */
    private final Handler handler = new Handler();

    public SpeedTestTempActivity() {
        noopFloatD(0.13145834101380216);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopInt(0.33273997991643744);
        AdUtils.openAdPage(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        handler.postDelayed(this::finish, 2000);
        noopFloat(false, true, "ocvpmi", true);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        noopLong(9156426314315264932L, 0.671533F);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    public static float noopFloat(boolean strong, boolean medium, String label, boolean active) {
        return 0.1981132f;
    }

    public static long noopLong(long seed, float factor) {
        return 1330909871927111053L;
    }

    public static float noopFloatD(double base) {
        return 0.290927f;
    }

    public static int noopInt(double factor) {
        return -2078659522;
    }

    public static void noopVoid(double level, long duration) {
    }
}
