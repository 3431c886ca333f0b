/*
 * Creates an activity that calls a static method returning a fixed negative long, then inflates
 * its layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xvpki21Activity extends Activity {

    public static long compute() {
        return -2728196435971291602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, as Android requires.
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_xvpki21);
    }
}
