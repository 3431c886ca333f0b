/*
 * An Android screen that passes an int and a flag to compute, then sets its layout.
 */
package junk0.tkmkh0.isctlcbwv101;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jmefochaa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1322274479, true);
        setContentView(R.layout.junk0_tkmkh0_isctlcbwv101_activity_jmefochaa7);

    }

    /**
     * Neither the number nor the flag is read, so it returns the same double literal on every
     * call.
     */
    public static double compute(int number, boolean flag) {
        return 0.9874891954427755;
    }
}
