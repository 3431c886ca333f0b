/*
 * Activity that sets its layout, then calls a static helper with two ints and a double.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eqxfuvlc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_eqxfuvlc15);
        computeValue(1499133765, 900714339, 0.7359859743127887);
    }

    /**
     * Returns true for every input, and since the two large ints are never added, no int overflow
     * can occur here.
     */
    public static boolean computeValue(int paramInt1, int paramInt2, double paramDouble) // junk code
    {
        return true;
    }
}
