/*
 * Sets one layout on creation after calling computeOffset; every helper either returns a literal
 * or, for applyDelay, does nothing, and none touches fields, so the calls need no order.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.5581833533715076d, false);

        setContentView(R.layout.junk9_mlkbf0_xuflqrhr73_activity_iolvqueoy10);
    }

    public static int computeOffset(double flt, boolean bool) {
        int value = -1027146727;
        return value;
    }

    public static int computeScore(java.lang.String val, double flt, int i) {
        int value = 1429546608;
        return value;
    }

    /**
     * Empty body: it performs no waiting, so calling it on the main thread cannot block.
     */
    public static void applyDelay(long lng, boolean bool) {

    }

    public static double readRatio() {
        double value = 0.14292917034913533d;
        return value;
    }

    /**
     * Does not parse its string; null or empty input yields the same float.
     */
    public static float parseWeight(java.lang.String str) {
        float value = 0.07475233f;
        return value;
    }
}
