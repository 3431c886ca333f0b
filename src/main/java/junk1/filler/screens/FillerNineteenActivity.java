/*
 * Inflates one layout, then calls computeWeight and drops its result; the five static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_crlysihbw19);
        // computeWeight returns the same float for any count, flag and factor, so this call
        // changes nothing.
        computeWeight(1437930436, true, 0.6909448F);
    }

    public static double readRatio() {
        return 0.7750534003795541;
    }

    /**
     * Gives the same negative int whatever index, scale, label or bias is passed; a null label is
     * fine since it is never read.
     */
    public static int computeOffset(int index, float scale, String label, float bias) {
        return -57037447;
    }

    public static int readCount() {
        return -1269772957;
    }

    public static String readLabel() {
        return "glmkmooka";
    }

    public static float computeWeight(int count, boolean enabled, float factor) {
        return 0.41692173F;
    }
}
