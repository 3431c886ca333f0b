/*
 * Creates an activity that calls a static method with a string, an int, a double and a float
 * before inflating its layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Puefwtlk13Activity extends Activity {

    /**
     * Returns 0.82446676f for any input, since no argument is read.
     */
    public static float compute(String text, int intValue, double doubleValue, float floatValue) {
        return 0.82446676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "wmmvtc";
        int intValue = -1106919515;
        double doubleValue = 0.2988002026158937;
        float floatValue = 0.73640925f;
        compute(text, intValue, doubleValue, floatValue);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_puefwtlk13);
    }
}
