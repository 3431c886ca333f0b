/*
 * Calls an empty static method with a long and a string literal before inflating a fixed layout.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yyrprfqb23Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
apply(-4880021579881358326L,"kjijd");
        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_yyrprfqb23);

    }

    /**
     * Empty body, so both parameters are ignored.
     */
    public static void apply(long value, String siri) {
    }

}
