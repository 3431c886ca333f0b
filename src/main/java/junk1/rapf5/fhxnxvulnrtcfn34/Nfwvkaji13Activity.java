/*
 * Passes an int, a double and a flag to a static helper before inflating a fixed layout, ignoring
 * the returned string.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nfwvkaji13Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
compute(866041267,0.06292969862223297,false);
        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_nfwvkaji13);

    }

    /**
     * Always returns the same string literal.
     */
    public static String compute(int value_int, double dValue, boolean value) {
        return "nnpl";
    }

}
