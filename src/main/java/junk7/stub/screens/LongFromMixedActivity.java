/*
 * Activity that sets its layout, then calls computeValue with a double, a long, a flag and a
 * second double.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongFromMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_bbnldn22);
        computeValue(0.31180835880955016, 7084035766429809967L,
                true, 0.9388926381714168);
    }

    /**
     * Ignores all four parameters and returns a fixed negative long, so NaN doubles or a false
     * flag change nothing.
     */
    public static long computeValue(double firstDouble, long longValue,
            boolean flag, double secondDouble) {
        return -2443517372309011354L;
    }
}
