/*
 * Inflates a fixed layout after the superclass setup, then calls an empty static method with a
 * string literal and false.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xjxtvunwp17Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_xjxtvunwp17);
apply("clfssh",false);
    }

    /**
     * Empty body, so the call changes nothing.
     */
    public static void apply(String street, boolean value) {
    }

}
