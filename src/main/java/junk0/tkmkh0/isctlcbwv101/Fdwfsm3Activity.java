/*
 * An Android screen that sets its layout first and only then calls compute with three boolean
 * flags.
 */
package junk0.tkmkh0.isctlcbwv101;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fdwfsm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkmkh0_isctlcbwv101_activity_fdwfsm3);
        compute(true, false, true);

    }

    /**
     * Its body is empty, so the flags change no state and the order after setContentView affects
     * nothing visible.
     */
    public static void compute(boolean first, boolean second, boolean third) {
    }
}
