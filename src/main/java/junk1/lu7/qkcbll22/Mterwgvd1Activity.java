/*
 * During onCreate, calls a static two-double helper and then sets the activity's layout as
 * content.
 */
package junk1.lu7.qkcbll22;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mterwgvd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mterwgvd1Activity.computeBoolean(0.4140346751819801, 0.202838580739931);

        setContentView(R.layout.junk1_lu7_qkcbll22_activity_mterwgvd1);
    }

    /**
     * Answers false for every pair of doubles, NaN or infinite ones too.
     */
    public static boolean computeBoolean(double first, double second) {
        return false;
    }
}
