/*
 * Activity that sets its layout first and calls computeCount afterward; every helper returns a
 * constant, so swapping the order of the two calls would not change what is displayed.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen25Activity extends Activity {
    public static long fetchToken() {
        return 8658916161881225640L;
    }

    public static int computeCount() {
        return 504951783;
    }

    public static float measureRatio(int pathValue) {
        return 0.3640185F;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_lrvip25);
        computeCount();
    }
}
