/*
 * Inflates a fixed layout after the superclass setup, then calls a no-argument static helper and
 * ignores its float result.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eslatc14Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_eslatc14);
compute();
    }

    /**
     * Always returns one float constant.
     */
    public static float compute() {
        return 0.7104598f;
    }

}
