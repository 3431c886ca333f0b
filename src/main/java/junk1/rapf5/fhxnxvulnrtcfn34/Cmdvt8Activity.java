/*
 * Runs the superclass setup, calls a static helper with literal arguments, then inflates a fixed
 * layout.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cmdvt8Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
compute(5626668578604068050L,22104480,0.9844566035714606,true);
        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_cmdvt8);

    }

    /**
     * Ignores all four parameters and always returns the same string literal, so the arguments
     * passed in never change the result.
     */
    public static String compute(long value_long1, int value, double value_double, boolean value_boolean) {
        return "aulebx";
    }

}
