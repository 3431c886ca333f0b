/*
 * Activity that sets its content view, then calls computeValue with a double and an int.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class NoResultFromPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_igdkqag25);
        computeValue(0.08062008723024805, 1127414327);
    }

    /**
     * Does nothing and returns nothing, whatever double and int are passed.
     */
    public static void computeValue(double doubleValue, int intValue) {
    }
}
