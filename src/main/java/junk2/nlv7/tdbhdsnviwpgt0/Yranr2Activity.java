/*
 * Sets the layout first, then calls compute with an int and a double. compute returns a fixed
 * double.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yranr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_yranr2);
        compute(-214982094, 0.4570095993089628);
    }

    /**
     * Neither argument is read, so the negative int passed from onCreate has no effect.
     */
    public static double compute(int intValue, double doubleValue) {
        return 0.9213259664481969;
    }
}
