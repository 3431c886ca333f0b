/*
 * Activity that calls computeValue with two doubles and a flag, then inflates its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BooleanFromDoublesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5993641944573317, 0.8299989770007189, false);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_pncpub13);
    }

    /**
     * Returns false for every input; neither double nor the flag is read.
     */
    public static boolean computeValue(double firstDouble, double secondDouble, boolean flag) {
        return false;
    }
}
