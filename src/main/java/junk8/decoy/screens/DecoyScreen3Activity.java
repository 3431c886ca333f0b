/*
 * Activity that calls computeSpan before setting its layout; computeMode and computeSpan each
 * return one fixed int, while applyTiming and resetCache have empty bodies and hold no cache or
 * timing state.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen3Activity extends Activity {
    public static int computeMode(int countValue, float targetValue, int phaseValue) {
        return -1678690422;
    }

    public static void applyTiming(long bucketValue, boolean slotFlag) {}

    public static void resetCache() {}

    public static int computeSpan(float boundsValue, int countValue, boolean mountFlag) {
        return 1998759200;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        // Passing a different float, int or flag yields the same result.
        computeSpan(0.659899F, 1327539514, false);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_lrpokxx3);
    }
}
