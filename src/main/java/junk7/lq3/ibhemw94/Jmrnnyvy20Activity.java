/*
 * Creates an activity that hands a fixed double to an empty static method before inflating its
 * layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jmrnnyvy20Activity extends Activity {

    /**
     * Returns at once for any value.
     */
    public static void compute(double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.08841956883051205;
        compute(doubleValue);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_jmrnnyvy20);
    }
}
