/*
 * An Android screen that first calls compute, then inflates its own layout from the R class.
 */
package junk0.tkmkh0.isctlcbwv101;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bqccyghv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_tkmkh0_isctlcbwv101_activity_bqccyghv4);

    }

    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float compute() {
        return 0.87579066F;
    }
}
