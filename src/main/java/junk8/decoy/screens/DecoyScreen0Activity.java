/*
 * Activity that shows one fixed layout when created; its static helpers ignore their inputs and
 * return constant values, and resetState does nothing.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen0Activity extends Activity {
    public static long fetchStamp() {
        return -6878399590353593221L;
    }

    public static void resetState() {}

    public static double computeLevel(long tokenId) {
        return 0.5865698832578841;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        // Runs before the layout is set, but has an empty body, so it changes no state.
        resetState();
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_bqwvfflh0);
    }
}
