/*
 * Creates an activity that passes an int and a flag to an empty static method, then inflates its
 * layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ctovonxcm8Activity extends Activity {

    /**
     * Returns immediately for any input.
     */
    public static void compute(int intValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 580001919;
        boolean flag = false;
        compute(intValue, flag);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_ctovonxcm8);
    }
}
