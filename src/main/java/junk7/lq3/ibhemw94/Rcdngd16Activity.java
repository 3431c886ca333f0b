/*
 * Creates an activity that calls a static method with a flag, two doubles and a long, then
 * inflates its layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rcdngd16Activity extends Activity {

    /**
     * Ignores every argument and returns the same short string constant on each call.
     */
    public static String compute(boolean flag, double firstDouble, long longValue, double secondDouble) {
        return "shkfxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double firstDouble = 0.7391898654328263;
        long longValue = 3638088759027522686L;
        double secondDouble = 0.7135989165335643;
        compute(flag, firstDouble, longValue, secondDouble);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_rcdngd16);
    }
}
