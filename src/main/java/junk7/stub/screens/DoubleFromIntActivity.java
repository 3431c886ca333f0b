/*
 * Activity that sets its layout first, then calls computeValue with an int and a double.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_frbdvoo23);
        computeValue(-164617023, 0.23483236931981777);
    }

    /**
     * Returns one fixed double no matter which int and double it is given.
     */
    public static double computeValue(int intValue, double doubleValue) {
        return 0.06202962542637258;
    }
}
