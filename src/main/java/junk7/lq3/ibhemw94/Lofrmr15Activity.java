/*
 * Creates an activity that calls a static method with a flag and a double, then inflates its
 * layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lofrmr15Activity extends Activity {

    /**
     * Returns one fixed long whichever flag or double is passed.
     */
    public static long compute(boolean flag, double doubleValue) {
        return 8454027106278243377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double doubleValue = 0.5292955456686212;
        compute(flag, doubleValue);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_lofrmr15);
    }
}
