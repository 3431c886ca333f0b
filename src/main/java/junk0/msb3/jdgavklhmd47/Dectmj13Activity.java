/*
 * Sets up a screen in onCreate, calling computeWeight before inflating the activity's layout as
 * its content.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dectmj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-1097791197, false, 836203771662257132L);


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_dectmj13);
    }

    /**
     * The result is one constant double, so value, adjust and total cannot change it.
     */
    public static double computeWeight(int value, boolean adjust, long total) {
        return 0.7110796736605833;
    }
}
