/*
 * An Android screen that calls the argument-free compute, then sets its layout resource.
 */
package junk0.tkmkh0.isctlcbwv101;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ruecsvcpo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_tkmkh0_isctlcbwv101_activity_ruecsvcpo11);

    }

    /**
     * Takes no input and returns the same negative int literal on every call.
     */
    public static int compute() {
        return -1689091099;
    }
}
