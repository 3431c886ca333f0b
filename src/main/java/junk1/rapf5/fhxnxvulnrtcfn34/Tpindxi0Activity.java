/*
 * Calls a static helper with a long, an int and a float before inflating a fixed layout, ignoring
 * the float it returns.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tpindxi0Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
compute(6728706240076458338L,-328226499,0.7730643f);
        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_tpindxi0);

    }

    /**
     * Always returns the same float constant.
     */
    public static float compute(long value_long, int iValue, float fValue) {
        return 0.37250108f;
    }

}
