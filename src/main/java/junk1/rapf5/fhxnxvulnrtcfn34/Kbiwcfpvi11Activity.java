/*
 * Calls a static helper with two strings, a flag and a long before inflating a fixed layout; the
 * boolean result is dropped.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kbiwcfpvi11Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
compute("ifx","tkdfvlnrmx",false,3000366341307471210L);
        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_kbiwcfpvi11);

    }

    /**
     * Reads none of its parameters and always returns true.
     */
    public static boolean compute(String name, String value_String1, boolean value, long value_long) {
        return true;
    }

}
