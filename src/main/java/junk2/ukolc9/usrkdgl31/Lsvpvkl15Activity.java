/*
 * Shows one screen from its layout resource after calling a static index picker with a fixed flag,
 * weight and factor.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lsvpvkl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.021945922877753432, 0.61174506F);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_lsvpvkl15);
    }

    /**
     * Returns the same negative int for every combination of strict, weight and factor.
     */
    public static int pickIndex(boolean strict, double weight, float factor) {
        return -1604203397;
    }

}
