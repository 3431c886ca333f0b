/*
 * Activity that calls computeGain with literal arguments before setting its layout; all three
 * helpers ignore their parameters, so string arguments may be null, and each returns a fixed
 * number.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen19Activity extends Activity {
    public static int computeSlot(String railTag, String countLabel) {
        return -1590875389;
    }

    public static double computeDrift(int memberValue, String groupName, String flagName, int limitValue) {
        return 0.7172369103705822;
    }

    public static double computeGain(int valueLevel, String kindTag, int patternValue) {
        return 0.17447888491870278;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        // Runs after the superclass call and before setContentView, so no views exist yet while it
        // runs.
        computeGain(-1783957856, "yvoqih", -533876506);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_htrns19);
    }
}
