/*
 * Displays one screen; after base setup it calls the static check, then inflates the layout as its
 * content view.
 */
package junk7.kb9.ptdcmplak33;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jyyhp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5648711070393689, 0.9531547731667946, false);
        setContentView(R.layout.junk7_kb9_ptdcmplak33_activity_jyyhp8);
    }

    /**
     * Returns false for every combination of the two amounts and the flag.
     */
    public static boolean isEnabled(double amount, double otherAmount, boolean flag) {
        return false;
    }
}
