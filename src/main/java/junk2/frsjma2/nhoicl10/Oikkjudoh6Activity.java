/*
 * Screen that calls computeValue with a flag, a float, a double and an int during onCreate, then
 * sets its layout.
 */
package junk2.frsjma2.nhoicl10;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oikkjudoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oikkjudoh6Activity.computeValue(false, 0.639875f, 0.08024211956035221d, 969829173);
        setContentView(R.layout.junk2_frsjma2_nhoicl10_activity_oikkjudoh6);
    }

    /**
     * Produces one fixed negative long for every combination of inputs.
     */
    static public long computeValue(boolean flag, float floatValue, double doubleValue, int intValue) {
        return -8233264099102040683L;
    }
}
