/*
 * Calls a static helper with a long and a float literal before inflating a fixed layout,
 * discarding the returned double.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Emdtsjq4Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
compute(3782642673962642657L,0.42810464f);
        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_emdtsjq4);

    }

    /**
     * Returns the same double constant whatever the inputs.
     */
    public static double compute(long value_long1, float fValue) {
        return 0.4354117519683659;
    }

}
