/*
 * Passes one float to a helper returning a fixed float, then inflates the layout after base
 * creation.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wtkwwxxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeBias(0.16829693f);
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_wtkwwxxr8);
    }

    /**
     * The gain argument is never read; every call yields the same float.
     */
    public static float probeBias(float gain) {
        return (0.8382499f);
    }
}
