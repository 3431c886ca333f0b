/*
 * Passes two floats and a double to compute, which returns one fixed int, and then inflates this
 * screen's layout.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jhmhwwieb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.78806937F, 0.54578006F, 0.7028415362334908);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_jhmhwwieb23);
    }

    /**
     * None of the three arguments affects the result, so each call yields the same value.
     */
    public static int compute(float floatValue, float otherFloat, double doubleValue) {
        return 964917266;
    }
}
