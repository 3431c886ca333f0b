/*
 * Calls deriveBoolean with a constant float, then shows one fixed layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatToBooleanActivity extends Activity {

    /**
     * Returns true for every float, NaN and infinities included, as the argument is never read.
     */
    public static boolean deriveBoolean(final float seenQuanta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBoolean(0.1663211f);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_cfrenvt18);
    }
}
