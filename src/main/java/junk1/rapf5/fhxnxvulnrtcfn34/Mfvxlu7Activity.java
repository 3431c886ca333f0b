/*
 * Calls a static helper with a flag and two long literals before inflating a fixed layout,
 * discarding the string it returns.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mfvxlu7Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
compute(false,7599175277583376922L,2876316353635655476L);
        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_mfvxlu7);

    }

    /**
     * Returns a fixed string; none of the three parameters is read.
     */
    public static String compute(boolean value_boolean, long value_long1, long value_long2) {
        return "ejy";
    }

}
