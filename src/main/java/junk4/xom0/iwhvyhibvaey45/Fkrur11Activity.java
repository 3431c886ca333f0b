/*
 * Shows one screen, calling measure after the base Activity setup and before the layout is
 * inflated.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fkrur11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false);

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_fkrur11);
    }

    /**
     * Returns 0.5782634F whether round is true or false, so the argument false from onCreate has
     * no effect.
     */
    public static float measure(boolean round) {
        return 0.5782634F;
    }
}
