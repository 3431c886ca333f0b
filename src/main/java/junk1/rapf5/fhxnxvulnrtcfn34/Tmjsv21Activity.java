/*
 * Inflates a fixed layout after the superclass setup, then calls a static helper with two doubles,
 * a string and a long, dropping its double result.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tmjsv21Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_tmjsv21);
compute(0.6009852007015455,0.5294953255651645,"rnmjbxw",4460394166454127591L);
    }

    /**
     * Returns one double constant regardless of inputs.
     */
    public static double compute(double dValue1, double dValue2, String label, long value_long) {
        return 0.4208482728389449;
    }

}
