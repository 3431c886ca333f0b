/*
 * Activity that passes an int and a double to a static helper, then shows its layout.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pfsjywg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(234803985, 0.05774937022027182);
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_pfsjywg0);
    }

    /**
     * Ignores both arguments and returns one negative int constant for every call.
     */
    public static int computeValue(int paramInt, double paramDouble) // junk code
    {
        return -1687551861;
    }
}
