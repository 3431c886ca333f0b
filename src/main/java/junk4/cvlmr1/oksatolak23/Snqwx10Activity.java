/*
 * Shows one activity screen, calling scoreSample with fixed arguments before the layout is
 * inflated.
 */
package junk4.cvlmr1.oksatolak23;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Snqwx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(false, 0.699148949014781);
        setContentView(R.layout.junk4_cvlmr1_oksatolak23_activity_snqwx10);
    }

    /**
     * Gives the same float whatever flag and value are passed.
     */
    public static float scoreSample(boolean flag, double value) {
        return 0.23480147F;
    }
}
