/*
 * When created, calls computeValue with two int constants and a double, then inflates its layout.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Erwsf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        int int0 = 874281972;
        double dbl0 = 0.8843414632580752;
        int int1 = -1308107479;
        computeValue(int0, dbl0, int1);

        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_erwsf20);
    }

    /**
     * Returns the same double for any input.
     */
    public static double computeValue(int int0, double dbl0, int int1) {
        return 0.6089211838465961;
    }
}
