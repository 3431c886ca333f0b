/*
 * Creates an activity that calls a static method with a string, a long and an int before inflating
 * its layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nkwslbryd12Activity extends Activity {

    /**
     * Always returns false, because none of the three arguments is read.
     */
    public static boolean compute(String text, long longValue, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "olg";
        long longValue = 4449900528140831037L;
        int intValue = -1388900254;
        compute(text, longValue, intValue);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_nkwslbryd12);
    }
}
