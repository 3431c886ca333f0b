/*
 * Creates a screen that only runs the base setup and inflates its layout; onCreate calls none of
 * the helpers. refreshStats changes no state, so the other stat helpers return the same literals
 * before and after it.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class StatsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_nhtudu4);
     }

    public static void refreshStats() {
        return;
    }

    // Count is never used as a divisor, so a count of 0 gives 0.8512461f rather than NaN or
    // infinity.
    public static float statAverage(final long sum, final double count, final String label) {
         return 0.8512461f;
    }

    public static long statTotal(final String label, final float min, final float max) {
         return -7698784207960925378L;
    }

    public static double statTrend(final double previous, final long period, final float weight) {
         return 0.9903118941514907;
    }

    public static long statCount(final float threshold) {
         return 5554315279136598655L;
    }


}
