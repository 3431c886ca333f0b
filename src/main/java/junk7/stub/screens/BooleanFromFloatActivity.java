/*
 * Activity that calls computeValue with a float, then inflates its layout resource.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BooleanFromFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3122062f);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_nxbfvhhat2);
    }

    /**
     * Returns true for any float, including NaN and zero.
     */
    public static boolean computeValue(float floatValue) {
        return true;
    }
}
