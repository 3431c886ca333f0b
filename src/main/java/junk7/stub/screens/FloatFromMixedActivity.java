/*
 * Activity that calls computeValue with a double, a long, a float and a flag before setting its
 * layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatFromMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.36317676956441136, -656368528887092107L,
                0.27469593f, true);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_slimes0);
    }

    /**
     * Reads none of its four parameters and returns one fixed float, so flipping the flag gives
     * the same value.
     */
    public static float computeValue(double doubleValue, long longValue, float floatValue,
            boolean flag) {
        return 0.7020505f;
    }
}
