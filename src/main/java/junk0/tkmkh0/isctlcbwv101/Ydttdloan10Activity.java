/*
 * An Android screen that passes a fixed int to compute, then inflates its layout.
 */
package junk0.tkmkh0.isctlcbwv101;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ydttdloan10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2051560837);
        setContentView(R.layout.junk0_tkmkh0_isctlcbwv101_activity_ydttdloan10);

    }

    /**
     * Its body is empty, so the int, of any sign or size, changes no state.
     */
    public static void compute(int value) {
    }
}
