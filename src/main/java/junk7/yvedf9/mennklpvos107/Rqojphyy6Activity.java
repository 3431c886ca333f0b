/*
 * Activity that inflates its layout first and only then calls a static helper with numeric
 * arguments.
 */
package junk7.yvedf9.mennklpvos107;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rqojphyy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvedf9_mennklpvos107_activity_rqojphyy6);
        // Runs after the view exists, but the helper touches no views, so swapping it with
        // setContentView would not change behaviour.
        computeValue(718167930, -1481603367, 2175195123534288887L);
    }

    public static float computeValue(int paramInt1, int paramInt2, long paramLong) // junk code
    {
        return 0.6539291F;
    }
}
