/*
 * Creates an activity that calls a static method with a long, an int and a float, then inflates
 * its layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gowpug10Activity extends Activity {

    /**
     * Ignores its arguments and returns the same string constant on every call.
     */
    public static String compute(long longValue, int intValue, float floatValue) {
        return "ibta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 6956991628131134881L;
        int intValue = 1963132780;
        float floatValue = 0.31099266f;
        compute(longValue, intValue, floatValue);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_gowpug10);
    }
}
