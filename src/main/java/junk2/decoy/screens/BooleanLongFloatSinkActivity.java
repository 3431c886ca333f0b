/*
 * Calls a static apply with constant boolean, long and float values before inflating one fixed
 * layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BooleanLongFloatSinkActivity extends Activity {

    /**
     * Reads none of its parameters and changes no state, so any values are accepted.
     */
    public static void apply(final boolean dwellOn, final long dwellSet, final float impulseTotal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, 5569461694122687611L, 0.43551856f);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_ielmuuj10);
    }
}
