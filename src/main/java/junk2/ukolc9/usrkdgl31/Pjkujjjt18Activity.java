/*
 * Shows one screen from its layout resource after calling a static measuring function with a fixed
 * flag, long and int.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pjkujjjt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false, 3907263192084505373L, -1159565542);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_pjkujjjt18);
    }

    /**
     * Returns a constant double, and strict, value and count have no effect on it.
     */
    public static double measureLevel(boolean strict, long value, int count) {
        return 0.8695545975308425;
    }

}
