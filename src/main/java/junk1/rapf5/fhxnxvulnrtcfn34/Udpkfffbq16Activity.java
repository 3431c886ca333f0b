/*
 * Inflates a fixed layout after the superclass setup, then calls a static helper with a double and
 * a flag and drops its result.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Udpkfffbq16Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_udpkfffbq16);
compute(0.3784494946032366,true);
    }

    /**
     * Returns one double constant whatever it is passed.
     */
    public static double compute(double dValue, boolean value) {
        return 0.18533352956513083;
    }

}
