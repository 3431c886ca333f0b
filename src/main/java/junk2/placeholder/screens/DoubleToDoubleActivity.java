/*
 * Calls deriveDouble with one double, then inflates a fixed layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleToDoubleActivity extends Activity {

    /**
     * Returns the same double for any input, NaN included, since locationBudget is never read.
     */
    public static double deriveDouble(final double locationBudget) {
        return 0.9406066250226147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(0.4317349025217181);
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_rwyafpxtx3);
    }
}
