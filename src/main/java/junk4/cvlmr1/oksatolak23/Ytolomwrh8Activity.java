/*
 * Shows one activity screen, inflating its layout and then calling mixLevels with fixed arguments.
 */
package junk4.cvlmr1.oksatolak23;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ytolomwrh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvlmr1_oksatolak23_activity_ytolomwrh8);
        mixLevels(0.6828381090587, "tylpm", -1630416671, -2092999550);
    }

    /**
     * Reads none of value, label, left or right, so any input, including a null label, returns the
     * same double.
     */
    public static double mixLevels(double value, String label, int left, int right) {
        return 0.9411346217250184;
    }
}
