/*
 * Activity that calls checkThreshold and then sets its layout; checkThreshold reads none of its
 * four arguments and returns false in every case.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen9Activity extends Activity {
    public static boolean checkThreshold(double marginValue, int seriesValue, int limitValue, long stampValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        // The margin, counts and stamp passed here are not compared to anything.
        checkThreshold(0.0051642467239947365, 1167838211, -1368836669, -785755121718395577L);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_ocvhq9);
    }
}
