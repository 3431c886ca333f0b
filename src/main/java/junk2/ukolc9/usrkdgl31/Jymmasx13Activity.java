/*
 * Shows one screen from its layout resource after calling a static formatter with a fixed ratio.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jymmasx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.5735228224473788);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_jymmasx13);
    }

    /**
     * Returns the same string literal whatever value is, so no rounding or locale rules apply.
     */
    public static String formatRatio(double value) {
        return "gvopixnex";
    }

}
