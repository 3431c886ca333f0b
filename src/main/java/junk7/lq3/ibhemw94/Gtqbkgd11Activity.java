/*
 * Creates an activity that passes an int, two longs and a float to an empty static method before
 * inflating its layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gtqbkgd11Activity extends Activity {

    /**
     * Reads no argument and returns at once, whatever the values.
     */
    public static void compute(int intValue, long firstLong, long secondLong, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 1849266269;
        long firstLong = -2211401802466781300L;
        long secondLong = 3685914734754757869L;
        float floatValue = 0.4124387f;
        compute(intValue, firstLong, secondLong, floatValue);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_gtqbkgd11);
    }
}
