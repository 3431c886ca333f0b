/*
 * Creates an activity that calls a static method with a float, a string and two ints before
 * inflating its layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rtlgrgykx2Activity extends Activity {

    /**
     * Reads none of its arguments and returns one fixed negative long.
     */
    public static long compute(float floatValue, String text, int firstInt, int secondInt) {
        return -3735527876138839413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.3934493f;
        String text = "gdcxguas";
        int firstInt = -14104375;
        int secondInt = -864935625;
        compute(floatValue, text, firstInt, secondInt);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_rtlgrgykx2);
    }
}
