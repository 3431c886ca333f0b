/*
 * Calls an empty static method with a float and a double between the superclass setup and
 * inflating a fixed layout.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tlfibpvmg5Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
apply(0.5799566f,0.16910521850312255);
        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_tlfibpvmg5);

    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void apply(float fValue, double dValue) {
    }

}
