/*
 * Activity that calls computeRatio with literal arguments, discards the float, and then inflates
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5598273960269946, true);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_gckfdlm2);
    }

    /**
     * Returns a fixed float whatever values are passed.
     */
    public static float computeRatio(double b, boolean t) {
        return 0.74326205f;
    }

    /**
     * Returns a constant positive int; none of the inputs are read.
     */
    public static int pickIndex(float playbackstate, boolean prevent, float min, float xvalue) {
        return 2094686291;
    }
}
