/*
 * Shows a single screen whose onCreate calls a static check with literal arguments before
 * inflating the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dndaxefyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.44866896f, 0.21844387f, 0.5741644764672983d);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_dndaxefyc2);
    }

    /**
     * Returns false for any weight, success and factor values.
     */
    public static boolean isEnabled(float weight, float success, double factor) {
        return false;
    }
}
