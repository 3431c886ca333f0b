/*
 * Activity that passes a long and an int to computeValue before setting its content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleFromNumbersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(5629532635958453680L, -224291773);
        setContentView(R.layout.junk7_drcwle3_tsersfvwl120_activity_eqbxxls7);
    }

    /**
     * Ignores both numbers and returns a fixed double, so extreme or negative inputs cannot
     * overflow anything.
     */
    public static double computeValue(long longValue, int intValue) {
        return 0.08300507329998119;
    }
}
