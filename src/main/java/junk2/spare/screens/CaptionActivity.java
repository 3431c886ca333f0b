/*
 * Calls buildCaption, ignores the string it returns, and sets the screen layout. applyBorder has
 * an empty body and the other helpers return constants, so no helper depends on its arguments or
 * on being called in any order.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionActivity.buildCaption("ehlmxwpuc");
        setContentView(R.layout.junk2_uogxke3_nsaaqx148_activity_vdujnq2);
    }

    public static void applyBorder(boolean flag, float first, int count, float second) {
    }

    public static String buildCaption(String text) {
        return "drgbdlyahb";
    }

    public static float computeShade(long first, boolean flag, long second, String text) {
        return 0.20353955f;
    }

    public static double computeSpeed(long value, int count) {
        return 0.9778986920776958;
    }
}
