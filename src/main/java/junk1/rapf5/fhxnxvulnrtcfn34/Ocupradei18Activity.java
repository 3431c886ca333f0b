/*
 * Calls a static helper with three long literals and one int before inflating a fixed layout, and
 * drops the string result.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ocupradei18Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
compute(-3974407343665511336L,-4235832132359281987L,-363593869,2359925424947491072L);
        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_ocupradei18);

    }

    /**
     * Returns one fixed string; all four parameters are ignored, so their order or sign never
     * matters.
     */
    public static String compute(long value_long1, long value_long2, int iValue, long value_long3) {
        return "qonalqda";
    }

}
