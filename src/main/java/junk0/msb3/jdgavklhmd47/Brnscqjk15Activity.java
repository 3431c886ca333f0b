/*
 * Displays one screen: onCreate first calls computeScale, then inflates this activity's own layout
 * as its content view.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Brnscqjk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(true, false, 1770858307);


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_brnscqjk15);
    }

    /**
     * Yields the same double for any arguments, since enabled, strict and level are never read.
     */
    public static double computeScale(boolean enabled, boolean strict, int level) {
        return 0.4654989138320694;
    }
}
