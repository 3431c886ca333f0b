/*
 * Shows one screen from its layout resource after calling a static range check with fixed bounds,
 * flag and count.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nmlraswe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.18746531F, 0.88783973F, true, -1645495506);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_nmlraswe12);
    }

    /**
     * Answers false for every input, even when min is below max, as it is in the call from
     * onCreate.
     */
    public static boolean checkRange(float min, float max, boolean strict, int count) {
        return false;
    }

}
