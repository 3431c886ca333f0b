/*
 * onCreate calls deriveInt with an int and a double before inflating a fixed layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntDoubleToIntActivity extends Activity {

    /**
     * Returns one negative int constant whatever values both arguments take.
     */
    public static int deriveInt(final int eventQuanta, final double eventFlux) {
        return -1954126320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(682681189, 0.8206538655052933);
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_isirw2);
    }
}
