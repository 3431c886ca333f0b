/*
 * Inflates a fixed layout after the superclass setup, then calls a static helper and ignores its
 * result.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ahqpyy9Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_ahqpyy9);
compute();
    }

    /**
     * Always returns true and touches no state.
     */
    public static boolean compute() {
        return true;
    }

}
