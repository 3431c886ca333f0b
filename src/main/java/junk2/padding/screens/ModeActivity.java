/*
 * Runs applyMode, whose body is empty, before inflating the screen's layout. The remaining helpers
 * ignore their parameters and return constants, so repeated calls with any inputs, null text
 * included, give identical results.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModeActivity.applyMode(true, "qyadx");
        setContentView(R.layout.junk2_qr3_mhklptuvwokfvx6_activity_ydsuoe9);
    }

    public static void applyMode(boolean flag, String text) {
    }

    public static float readAlpha() {
        return 0.29606694f;
    }

    public static long computeToken(float first, int count, boolean flag, float second) {
        return -7548911160891614174L;
    }

    public static String buildTitle(boolean flag, double factor, long value, int count) {
        return "mpwdrrwjl";
    }
}
