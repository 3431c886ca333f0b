/*
 * Displays one screen; it inflates its layout first and then calls the static helper with three
 * floats and a double.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Knehhnput7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_knehhnput7);
        readBias(0.05713886f, 0.552442f, 0.43580478f, 0.7331291999664091);
    }

    /**
     * Returns one fixed double constant for every set of factors and amount passed in.
     */
    public static double readBias(float factor, float secondFactor, float thirdFactor, double amount) {
        return 0.01669342623699821;
    }
}
