/*
 * Sets its layout first, then calls formatValue and drops the returned string. Each static helper
 * either does nothing or returns a constant, so no call depends on another.
 */
package junk5.ick8.eujyqk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtkwvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ick8_eujyqk123_activity_dtkwvm1);
        // Runs after setContentView, but formatValue reads no state, so its position has no effect
        // on the view.
        formatValue(0.9737077702284687d);
    }


    /**
     * Constant int, unaffected by seed or level.
     */
    public static int computeCode(long seed, float level) {
        return 1708830689;
    }

    /**
     * Empty body.
     */
    public static void logMetrics(double ratio, float level, String text, float scale) {

    }

    /**
     * Reports true for every input.
     */
    public static boolean isReady(long seed, double ratio, int count, float level) {
        return true;
    }

    /**
     * Returns a fixed string regardless of ratio.
     */
    public static String formatValue(double ratio) {
        return "sqrtskfx";
    }

}
