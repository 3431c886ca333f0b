/*
 * Only inflates one layout; computeFraction returns a fixed float and logWarning does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_uebxo16);
    }

    /**
     * A zero count causes no division, as the method returns a constant without using its
     * arguments.
     */
    public static float computeFraction(int count, float weight) {
        return 0.16986382F;
    }

    public static void logWarning(String message) {}
}
