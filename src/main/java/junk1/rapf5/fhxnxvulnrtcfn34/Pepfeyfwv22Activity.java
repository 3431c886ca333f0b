/*
 * Calls a static helper with a long, a flag and a string literal before inflating a fixed layout,
 * dropping the float result.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pepfeyfwv22Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
compute(7478534825827607768L,true,"utcfwfru");
        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_pepfeyfwv22);

    }

    /**
     * Returns the same float constant for any input.
     */
    public static float compute(long value_long1, boolean value_boolean, String value) {
        return 0.68097126f;
    }

}
