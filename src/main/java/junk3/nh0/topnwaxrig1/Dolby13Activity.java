/*
 * Calls a no-argument helper that returns a fixed float, then inflates this activity's layout.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dolby13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeGain();
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_dolby13);
    }

    /**
     * Has no fields and no arguments, so it gives the same result on every call.
     */
    public static float probeGain() {
        return (0.4823199f);
    }
}
