/*
 * Sets a fixed layout first, then calls deriveBoolean; the helper touches no state, so the order
 * of these two calls could change freely.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntToBooleanActivity extends Activity {

    /**
     * Returns false for any int.
     */
    public static boolean deriveBoolean(final int impactBudget) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_ngbkgyocq14);
        deriveBoolean(-1853483488);
    }
}
