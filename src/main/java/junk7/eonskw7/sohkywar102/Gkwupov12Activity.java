/*
 * Shows one fixed layout on creation after calling computeScale with two flags, a long and a
 * float.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gkwupov12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(true, -9020385839919386554L, true, 0.3878364F);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_gkwupov12);
    }

    /**
     * Returns a constant float, so neither flag nor any seed or factor value alters the result.
     */
    public static float computeScale(boolean flag, long seed, boolean otherFlag, float factor) {
        return 0.62052035F;
    }
}
