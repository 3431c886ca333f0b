/*
 * Calls a static helper with a flag and a string literal before inflating a fixed layout, dropping
 * the returned string.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hyuey10Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
compute(false,"apb");
        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_hyuey10);

    }

    /**
     * Returns one fixed string regardless of inputs.
     */
    public static String compute(boolean value_boolean, String label) {
        return "rxx";
    }

}
