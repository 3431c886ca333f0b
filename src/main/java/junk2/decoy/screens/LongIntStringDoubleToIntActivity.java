/*
 * Calls deriveInt with a long, an int, a string and a double, then makes a fixed layout the
 * content.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongIntStringDoubleToIntActivity extends Activity {

    /**
     * Produces the same positive int however its four parameters are set, null stylePulseLabel
     * included.
     */
    public static int deriveInt(final long accentHour, final int touchMoodBudget, final String stylePulseLabel, final double draftFocusTotal) {
        return 1931180369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(-4033031997669297135L, 807526833, "jbfaj", 0.7684366725442004);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_wigqgw13);
    }
}
