/*
 * Inflates the activity's layout first, then calls a static method with three strings and a
 * double.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wuyyohmu0Activity extends Activity {

    /**
     * Ignores all four arguments, so null strings are accepted, and returns one fixed negative
     * long.
     */
    public static long compute(String firstText, double doubleValue, String secondText, String thirdText) {
        return -7315278805323674392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_wuyyohmu0);
        String firstText = "blatcof";
        double doubleValue = 0.1686856644066077;
        String secondText = "ncbuebsnhf";
        String thirdText = "mjvajsqc";
        compute(firstText, doubleValue, secondText, thirdText);
    }
}
