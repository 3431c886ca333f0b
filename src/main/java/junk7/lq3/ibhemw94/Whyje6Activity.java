/*
 * Creates an activity that passes two ints, a double and a flag to an empty static method, then
 * inflates its layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Whyje6Activity extends Activity {

    /**
     * Returns at once, and no argument is read or checked.
     */
    public static void compute(int firstInt, int secondInt, double doubleValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int firstInt = -916466420;
        int secondInt = -279211513;
        double doubleValue = 0.2305553632106495;
        boolean flag = false;
        compute(firstInt, secondInt, doubleValue, flag);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_whyje6);
    }
}
