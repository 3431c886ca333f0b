/*
 * Calls deriveFloat with a negative int and a float, then inflates one fixed layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntFloatToFloatActivity extends Activity {

    /**
     * Yields the same float for every input pair, because neither argument is read.
     */
    public static float deriveFloat(final int friendsCount, final float impulseQuanta) {
        return 0.7412316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(-1443908775, 0.9901005f);
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_utbpx0);
    }
}
