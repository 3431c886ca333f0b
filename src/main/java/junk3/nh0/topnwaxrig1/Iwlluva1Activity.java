/*
 * Shows its layout after base creation, then calls a helper with a double and a flag whose result
 * is not kept.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iwlluva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_iwlluva1);

        probeLevel(0.44318063327065815d, false);
    }

    /**
     * Returns one constant double whether flag is true or false and whatever scale is.
     */
    public static double probeLevel(double scale, boolean flag) {
        return (0.8147289972691543d);
    }
}
