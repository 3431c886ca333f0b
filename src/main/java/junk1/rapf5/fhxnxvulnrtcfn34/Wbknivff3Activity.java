/*
 * Inflates a fixed layout after the superclass setup, then calls an empty static method with a
 * string and a long literal.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wbknivff3Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_wbknivff3);
apply("qrlbiv",5084119787794514450L);
    }

    /**
     * Empty body, so neither argument is read.
     */
    public static void apply(String label, long value_long) {
    }

}
