/*
 * Passes a double, a negative int, false and a string to apply, then sets a fixed layout as the
 * content.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleIntBooleanStringSinkActivity extends Activity {

    /**
     * Reads no parameter and changes no state, so any values, null motionsSession included, are
     * accepted.
     */
    public static void apply(final double tagQuanta, final int motionBudget, final boolean evidenceOn, final String motionsSession) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9913862156943923, -1058494051, false, "fpnd");
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_kcjfoeph11);
    }
}
