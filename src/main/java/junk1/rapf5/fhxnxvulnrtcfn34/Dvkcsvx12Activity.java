/*
 * Inflates a fixed layout after the superclass setup, then passes a double literal to a static
 * helper and drops its result.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dvkcsvx12Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_dvkcsvx12);
compute(0.6756347233003864);
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean compute(double value) {
        return false;
    }

}
