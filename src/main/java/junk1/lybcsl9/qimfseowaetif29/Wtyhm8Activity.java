/*
 * Calls a static helper with a long, an int and text before inflating this activity's layout.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wtyhm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-715950324272894316L, -1432166872,"sspwib");

        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_wtyhm8);
    }

    /**
     * Returns one constant float for any arguments, null text included.
     */
    public static float computeFloat(
            long number, int value, String text) {
        return 0.60138756f;
    }
}
