/*
 * Activity that calls computeValue with a float before inflating its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleFromFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.96789855f);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_dvherei16);
    }

    /**
     * Returns a fixed double; the float parameter is never read.
     */
    public static double computeValue(float floatValue) {
        return 0.25895768890262283;
    }
}
