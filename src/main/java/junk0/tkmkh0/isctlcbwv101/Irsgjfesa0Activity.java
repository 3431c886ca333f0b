/*
 * An Android screen that calls the argument-free compute before it inflates its layout.
 */
package junk0.tkmkh0.isctlcbwv101;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Irsgjfesa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_tkmkh0_isctlcbwv101_activity_irsgjfesa0);

    }

    /**
     * Takes no input and returns the same negative int literal on every call.
     */
    public static int compute() {
        return -1054528811;
    }
}
