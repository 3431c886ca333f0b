/*
 * Activity that sets its content view, then calls a static helper with two doubles.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ddkhkm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_ddkhkm6);
        computeValue(0.857464669322218, 0.32386524350307844);
    }

    /**
     * Both doubles are ignored and no arithmetic is performed, so NaN or infinite inputs still
     * return the same negative long constant.
     */
    public static long computeValue(double paramDouble1, double paramDouble2) // junk code
    {
        return -3047082126802264128L;
    }
}
