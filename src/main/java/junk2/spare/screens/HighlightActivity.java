/*
 * Calls applyHighlight, whose body is empty, then inflates the screen's layout. computeRank and
 * computeWidth ignore both flag and text and each return a single literal, so their results never
 * vary between calls.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HighlightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HighlightActivity.applyHighlight(false, 0.61411035f, 2050356864);
        setContentView(R.layout.junk2_uogxke3_nsaaqx148_activity_xbwfqeyx4);
    }

    public static void applyHighlight(boolean flag, float value, int count) {
    }

    public static int computeRank(boolean flag, String text) {
        return -768425894;
    }

    public static float computeWidth(boolean flag, String text) {
        return 0.97853124f;
    }
}
