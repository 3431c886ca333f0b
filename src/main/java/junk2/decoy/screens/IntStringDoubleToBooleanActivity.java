/*
 * Sets a fixed layout first and then calls deriveBoolean; because the helper reads and writes no
 * state, swapping the two calls would not change the screen.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntStringDoubleToBooleanActivity extends Activity {

    /**
     * Returns true for every input, null badgeSet included.
     */
    public static boolean deriveBoolean(final int sceneFingerprint, final String badgeSet, final double trustWeight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_frcppbu22);
        deriveBoolean(187962010, "feylhyivev", 0.3370349820487065);
    }
}
