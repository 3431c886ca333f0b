/*
 * Calls compute with an int, a float, a flag and a long before inflating the layout. compute
 * returns a fixed negative int.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xywtorso17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-289050056, 0.8740678F, false, -7789028696170896020L);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_xywtorso17);
    }

    /**
     * No parameter is read, so the result stays the same whatever the flag is.
     */
    public static int compute(int intValue, float floatValue, boolean flag, long longValue) {
        return -1826381237;
    }
}
