/*
 * Passes one double to an empty helper, then sets the activity's layout after the base onCreate.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yqhvwmrxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeShift(0.12115421573864926d);
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_yqhvwmrxx2);
    }

    /**
     * Has an empty body, so any code value, NaN included, changes nothing.
     */
    public static void probeShift(double code) {

    }
}
