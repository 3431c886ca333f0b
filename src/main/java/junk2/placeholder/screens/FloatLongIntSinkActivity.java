/*
 * Before inflating a fixed layout, onCreate passes a float, a long and an int constant to apply.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatLongIntSinkActivity extends Activity {

    /**
     * None of the three parameters is read, and no state changes.
     */
    public static void apply(final float recencyWeeks, final long dwellMillis, final int linkBudget) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.331868f, 5381713547901848021L, 1627132760);
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_dmypg1);
    }
}
