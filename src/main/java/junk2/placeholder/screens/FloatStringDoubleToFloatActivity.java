/*
 * Calls deriveFloat with a float, a string and a double, then inflates one fixed layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatStringDoubleToFloatActivity extends Activity {

    /**
     * Returns a single float constant; no parameter affects the result, so a null visualPulseNode
     * is accepted.
     */
    public static float deriveFloat(final float placeEventQuanta, final String visualPulseNode, final double recallMillis) {
        return 0.48284966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(0.19791645f, "mgyjctfkon", 0.1872763468156433);
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_lbbtant10);
    }
}
