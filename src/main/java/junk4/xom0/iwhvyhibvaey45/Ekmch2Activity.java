/*
 * Shows one screen: after the base Activity setup, onCreate inflates its layout and then calls
 * computeStamp with fixed arguments.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ekmch2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_ekmch2);

        computeStamp(0.43316775500735616, 1624545946, -6069986470957932499L);
    }

    /**
     * Returns -3857142360788650892L whatever smear, offset and seed are, and it touches no view,
     * so running it after setContentView changes nothing on screen.
     */
    public static long computeStamp(double smear, int offset, long seed) {
        return -3857142360788650892L;
    }
}
