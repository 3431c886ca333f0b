/*
 * Activity that calls computeValue with a long, a float, a double and an int before setting its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatFromNumbersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(2268728291873635117L, 0.8578151f, 0.9122494054399569, -1043423850);
        setContentView(R.layout.junk7_drcwle3_tsersfvwl120_activity_ptwljnd0);
    }

    /**
     * Reads none of its four parameters and returns one fixed float, so NaN or infinite inputs
     * give the same value.
     */
    public static float computeValue(long longValue, float floatValue, double doubleValue, int intValue) {
        return 0.48226613f;
    }
}
