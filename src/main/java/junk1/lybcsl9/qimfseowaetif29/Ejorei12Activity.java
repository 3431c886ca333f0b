/*
 * Calls a parameterless static helper right after base setup, then sets the activity's layout.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ejorei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();

        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_ejorei12);
    }

    /**
     * Returns a fixed double on each call.
     */
    public static double computeDouble() {
        return 0.9873925860632403;
    }
}
