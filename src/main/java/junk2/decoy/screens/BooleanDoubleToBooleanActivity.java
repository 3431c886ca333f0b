/*
 * Sets a fixed layout on creation, then calls a static helper that returns false for any input;
 * since the helper touches no state, running it after setContentView changes nothing.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BooleanDoubleToBooleanActivity extends Activity {

    public static boolean deriveBoolean(final boolean briefTonePrimary, final double recallSession) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_muhjywm26);
        deriveBoolean(false, 0.9789091388436219);
    }
}
