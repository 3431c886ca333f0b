/*
 * Inflates a fixed layout after the superclass setup, then calls a no-argument static helper whose
 * float result is ignored.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ufhncfm24Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_ufhncfm24);
compute();
    }

    /**
     * Returns the same float on each call.
     */
    public static float compute() {
        return 0.65781105f;
    }

}
