/*
 * Sets up a screen that only runs the base setup and inflates its layout; onCreate calls no
 * helper. pauseTicks does not wait, and the other helpers return fixed literals.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjhycv3_gvjmjf61_activity_srvne3);
     }

    public static void pauseTicks(final int ticks) {
        return;
    }

    // Gives the same key for every index, seed and factor.
    public static long deriveKey(final int index, final String seed, final double factor) {
         return 1686782281175967642L;
    }

    // duration is not used as a divisor, so a duration of 0 still gives 0.5967862118610894.
    public static double measureSpeed(final float distance, final int count, final long duration) {
         return 0.5967862118610894;
    }

    public static long estimateDelay(final float base, final float jitter, final boolean log, final double scale) {
         return -6405100692450653135L;
    }


}
