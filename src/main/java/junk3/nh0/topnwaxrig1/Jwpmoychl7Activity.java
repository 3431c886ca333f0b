/*
 * Calls a three-argument helper that returns a fixed int, then inflates its layout once the base
 * onCreate has run.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jwpmoychl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeIndex(true, 0.92276496f, -2656205948641396319L);
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_jwpmoychl7);
    }

    /**
     * Ignores gainEnabled, gain and position; the same negative int comes back for every
     * combination.
     */
    public static int probeIndex(boolean gainEnabled, float gain, long position) {
        return (-1637060010);
    }
}
