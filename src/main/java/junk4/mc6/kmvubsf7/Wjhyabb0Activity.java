/*
 * Shows one screen: after base setup, onCreate calls tallyEntries with four values and discards
 * the int, then sets the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wjhyabb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	tallyEntries(0.4852309442681715, -981585749, true, "hwiyw");
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_wjhyabb0);
    }
    /**
     * Reads none of its arguments and always returns one negative int.
     */
    public static int tallyEntries(double value, int index, boolean flag, String text) {
        return -1131944056;
    }
}
