/*
 * On creation, this activity passes a long, a string and a flag to a static helper before
 * inflating its layout.
 */
package junk7.gr2.mcocejj159;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lnxphxm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble(4557503443687048206L, "rliqovxqxh", false);
        setContentView(R.layout.junk7_gr2_mcocejj159_activity_lnxphxm12);
    }

    /**
     * None of the arguments is read, so s may be null; the same double is returned every time.
     */
    public static double scoreDouble(long seed, String s, boolean flag) {
        return 0.047098939187562916;
    }
}
