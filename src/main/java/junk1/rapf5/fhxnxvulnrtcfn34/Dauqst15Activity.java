/*
 * Calls an empty static method with two int literals between the superclass setup and inflating a
 * fixed layout.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dauqst15Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
apply(-687499108,-245063285);
        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_dauqst15);

    }

    /**
     * Has an empty body, so both arguments have no effect.
     */
    public static void apply(int value_int, int value) {
    }

}
