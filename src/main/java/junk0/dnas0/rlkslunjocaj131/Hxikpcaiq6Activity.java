/*
 * Derives a count from a flag, a negative int base and a double factor, then inflates the
 * activity's layout.
 */
package junk0.dnas0.rlkslunjocaj131;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hxikpcaiq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(false, -984560141, 0.8831789679369847d);

        setContentView(R.layout.junk0_dnas0_rlkslunjocaj131_activity_hxikpcaiq6);
    }

    /**
     * The negative base and the factor never reach any arithmetic, so the returned positive int
     * does not depend on them.
     */
    public static int deriveCount(boolean flag, int base, double factor) {
        return 1684733898;
    }
}
