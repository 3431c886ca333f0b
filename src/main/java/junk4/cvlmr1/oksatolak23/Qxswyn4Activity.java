/*
 * Shows one activity screen, calling isAboveThreshold before inflating its layout.
 */
package junk4.cvlmr1.oksatolak23;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qxswyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.7778993F);
        setContentView(R.layout.junk4_cvlmr1_oksatolak23_activity_qxswyn4);
    }

    /**
     * Returns true for every score, including negative values and NaN, since no comparison is
     * made.
     */
    public static boolean isAboveThreshold(float score) {
        return true;
    }
}
