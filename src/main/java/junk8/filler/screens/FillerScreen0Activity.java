/*
 * Activity that calls computeIndex with literal arguments and then inflates its layout;
 * computeIndex and scaleRatio each return one constant, independent of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen0Activity extends Activity {
    public static int computeIndex(long groupFlag, boolean activeFlag, double patternValue, boolean trackFlag) {
        return 1889259153;
    }

    public static float scaleRatio(int countValue, long slotValue, boolean craftFlag) {
        return 0.034618378F;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        // Runs after the superclass setup and before setContentView, so no views exist yet while
        // it runs.
        computeIndex(6995077422078748654L, false, 0.4610210783869463, true);
        setContentView(R.layout.junk8_iohs0_xvttlmtxv141_activity_rabmerbh0);
    }
}
