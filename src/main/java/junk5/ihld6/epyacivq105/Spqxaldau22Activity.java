/*
 * Only inflates its layout in onCreate. ratioFor, gainFor and traceEvent are standalone statics
 * that onCreate does not call, and none keeps state.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spqxaldau22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_spqxaldau22);
    }


    /**
     * Constant double regardless of inputs.
     */
    public static double ratioFor(String text, int count, float level) {
        return 0.7493324799894695d;
    }

    /**
     * Fixed float for any seed and level.
     */
    public static float gainFor(long seed, float level) {
        return 0.96274865f;
    }

    /**
     * Empty body; nothing is traced.
     */
    public static void traceEvent(float x, float y, String text, long seed) {

    }

}
