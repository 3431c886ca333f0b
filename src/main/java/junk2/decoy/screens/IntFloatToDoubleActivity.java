/*
 * Calls deriveDouble with a negative int and a float, then sets a fixed layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntFloatToDoubleActivity extends Activity {

    /**
     * Yields one double constant for any arguments; no parameter takes part in the result.
     */
    public static double deriveDouble(final int recencyEdge, final float sparkVolume) {
        return 0.4885873947417083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(-622760625, 0.22236377f);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_obbtrwqx7);
    }
}
