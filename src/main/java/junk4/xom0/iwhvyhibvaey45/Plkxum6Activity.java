/*
 * Shows one screen, calling timestamp after the base Activity setup and before the layout is
 * inflated.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Plkxum6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_plkxum6);
    }

    /**
     * Returns a fixed long constant on every call instead of reading any clock or state.
     */
    public static long timestamp() {
        return -2559740807234133057L;
    }
}
