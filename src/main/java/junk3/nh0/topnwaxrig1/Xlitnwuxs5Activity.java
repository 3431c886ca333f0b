/*
 * Calls an int-taking helper that returns a fixed long, then sets its layout as content.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xlitnwuxs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeSeed(1829116876);
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_xlitnwuxs5);
    }

    /**
     * Score is not read or widened, so the long result is the literal and is not derived from the
     * input.
     */
    public static long probeSeed(int score) {
        return (-7535948570158677209L);
    }
}
