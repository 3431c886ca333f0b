/*
 * onCreate calls deriveFloat with a float and a negative int, then inflates a fixed layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatIntToFloatActivity extends Activity {

    /**
     * Gives the same float for any input pair, because neither parameter is read.
     */
    public static float deriveFloat(final float recencyBudget, final int factsTag) {
        return 0.33609903f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(0.63745165f, -1521037356);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_roherbds5);
    }
}
