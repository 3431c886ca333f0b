/*
 * Inflates its layout, then calls a four-argument helper returning a fixed string that onCreate
 * does not keep.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pidik15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_pidik15);

        probeMode(false, "pnllc", true, -577798573);
    }

    /**
     * Returns the same literal for all inputs, since gain, count, weight and rate are never read.
     */
    public static String probeMode(boolean gain, String count, boolean weight, int rate) {
        return ("mjvrgj");
    }
}
