/*
 * Activity that calls computeValue with a float, an int and a double, then inflates its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleFromMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.44860142f, -1409319403, 0.8776422034344203);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_hccry28);
    }

    /**
     * Ignores all three parameters and returns the same double constant on each call.
     */
    public static double computeValue(float floatValue, int intValue, double doubleValue) {
        return 0.8869984375230792;
    }
}
