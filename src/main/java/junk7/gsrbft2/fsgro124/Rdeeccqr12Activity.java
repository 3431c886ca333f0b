/*
 * Inflates its layout on creation, then passes a long, two floats and an int to a static helper.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rdeeccqr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_rdeeccqr12);
        weightFromMix(-2028302431129505046L, 0.7116286F, 436681596, 0.6568863F);
    }

    /**
     * None of seed, weight, id or score is read, so one fixed float is returned for any
     * combination.
     */
    public static float weightFromMix(long seed, float weight, int id, float score) {
        return 0.66669065F;
    }
}
