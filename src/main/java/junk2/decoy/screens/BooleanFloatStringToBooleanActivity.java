/*
 * Inflates a fixed layout on creation and then calls deriveBoolean with constant arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BooleanFloatStringToBooleanActivity extends Activity {

    /**
     * Returns false for every input, including a null string, since no parameter is read.
     */
    public static boolean deriveBoolean(final boolean circleContrast, final float distanceFlux, final String gazeSeen) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_objav19);
        deriveBoolean(false, 0.6295816f, "bmcqmfrxx");
    }
}
