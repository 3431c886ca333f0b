/*
 * Sets one layout on creation after calling getRate; mixLevel, getRate and isPending return fixed
 * values and keep no state, so isPending stays false.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_robdvn6);
    }

    /**
     * The inputs are not mixed, so the int result cannot overflow.
     */
    public static int mixLevel(long dbl, int lng, float val) {
        int value = 1600060819;
        return value;
    }

    public static double getRate() {
        double value = 0.35105957437694835d;
        return value;
    }

    public static boolean isPending() {
        return false;
    }
}
