/*
 * Activity that calls applyShift, an empty method, and then inflates its layout; computeCode
 * returns a fixed int whatever its three arguments are.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen20Activity extends Activity {
    public static void applyShift(double shiftValue) {}

    public static int computeCode(int groupFlag, float spanValue, float gapValue) {
        return -318941559;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        applyShift(0.601528560985742);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_qamtwe20);
    }
}
