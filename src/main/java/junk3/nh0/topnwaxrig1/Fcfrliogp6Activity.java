/*
 * Passes a double and a string to a helper returning a fixed float, then inflates its layout.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fcfrliogp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeMeter(0.6553335396123524d, "gsqmjerr");
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_fcfrliogp6);
    }

    /**
     * Reads neither gain nor title, so a null title or NaN gain still returns the constant.
     */
    public static float probeMeter(double gain, String title) {
        return (0.52274334f);
    }
}
