/*
 * Inflates a fixed layout after the superclass setup, then calls an empty static method with a
 * string and a flag.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Foxtxctn2Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_foxtxctn2);
apply("qvhwj",false);
    }

    /**
     * Empty body, so neither parameter is read.
     */
    public static void apply(String name, boolean value_boolean) {
    }

}
