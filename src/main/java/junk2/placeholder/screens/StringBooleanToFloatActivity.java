/*
 * Calls deriveFloat with a string and false, then sets a fixed layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class StringBooleanToFloatActivity extends Activity {

    /**
     * Returns one float constant for any string, null included, and for either boolean.
     */
    public static float deriveFloat(final String reflectNoiseLabel, final boolean visualEnergyOn) {
        return 0.09014356f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat("pnlngd", false);
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_iasbpkcp5);
    }
}
