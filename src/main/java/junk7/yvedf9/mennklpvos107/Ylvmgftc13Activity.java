/*
 * Activity that passes an int, a long and a double to a static helper, then sets its content view
 * on creation.
 */
package junk7.yvedf9.mennklpvos107;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ylvmgftc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1503207309, -2224716455128155202L, 0.09599458063155852);
        setContentView(R.layout.junk7_yvedf9_mennklpvos107_activity_ylvmgftc13);
    }

    /**
     * Returns the same long constant for any arguments, and since no arithmetic is done on them,
     * large negative inputs cannot overflow.
     */
    public static long computeValue(int paramInt, long paramLong, double paramDouble) // junk code
    {
        return 4627426445631266151L;
    }
}
