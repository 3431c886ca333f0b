/*
 * Calls a helper returning a fixed negative long, then sets the activity's layout after base
 * creation.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eymkuwcxg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeOffset();
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_eymkuwcxg12);
    }

    /**
     * Does no arithmetic, so no overflow is possible; the literal is returned directly.
     */
    public static long probeOffset() {
        return (-7805310208901391610L);
    }
}
