/*
 * Shows one screen by running the base Activity setup, calling computeRatio with fixed arguments,
 * and then inflating its layout resource.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Clmpw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3113042947211241, true, false);

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_clmpw8);
    }

    /**
     * Returns 0.8551165F for every input because noiseScale, enabled and safeMode are never read,
     * so the call in onCreate yields that same constant.
     */
    public static float computeRatio(double noiseScale, boolean enabled, boolean safeMode) {
        return 0.8551165F;
    }
}
