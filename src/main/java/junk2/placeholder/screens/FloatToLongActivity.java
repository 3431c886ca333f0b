/*
 * Calls deriveLong with one float, then sets a fixed layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatToLongActivity extends Activity {

    /**
     * Returns one negative long for any float, since startBeam is never read.
     */
    public static long deriveLong(final float startBeam) {
        return -5895466988625540303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.7819843f);
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_aewtahjb13);
    }
}
