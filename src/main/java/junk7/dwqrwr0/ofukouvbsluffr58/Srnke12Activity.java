/*
 * Shows one fixed layout on creation, after calling a helper that takes four values but returns
 * the same double whatever they are.
 */
package junk7.dwqrwr0.ofukouvbsluffr58;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Srnke12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, -1084437669, 0.5275498F, 9143578963992286516L);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_srnke12);
    }

    /**
     * Gives the same double for every combination of flag, number, factor and seed.
     */
    public static double computeRatio(boolean flag, int number, float factor, long seed) {
        return 0.2947904577136765;
    }
}
