/*
 * Displays one screen; unlike most siblings it inflates the layout first and calls its static
 * helper afterwards.
 */
package junk7.kb9.ptdcmplak33;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wkxaaip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kb9_ptdcmplak33_activity_wkxaaip1);
        readRatio(0.71966624F);
    }

    /**
     * Returns a fixed double for any float factor.
     */
    public static double readRatio(float factor) {
        return 0.3854731429446687;
    }
}
