/*
 * Shows one screen, calling isReady after the base Activity setup and before the layout is
 * inflated.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wvnowy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_wvnowy0);
    }

    /**
     * Returns false on each call; it checks no field or system state.
     */
    public static boolean isReady() {
        return false;
    }
}
