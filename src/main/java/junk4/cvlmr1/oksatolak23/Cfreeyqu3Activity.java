/*
 * Shows one activity screen, inflating its layout in onCreate and then calling readRatio.
 */
package junk4.cvlmr1.oksatolak23;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cfreeyqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvlmr1_oksatolak23_activity_cfreeyqu3);
        readRatio();
    }

    /**
     * Returns the same float on each call, with no input and no side effect.
     */
    public static float readRatio() {
        return 0.35873795F;
    }
}
