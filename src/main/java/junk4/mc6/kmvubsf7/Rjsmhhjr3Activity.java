/*
 * Shows one screen: onCreate sets the layout first and only then calls checkRange, whose boolean
 * is dropped.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rjsmhhjr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_rjsmhhjr3);
	checkRange(-1323108351, 729895902413904706L, 0.74950075f);
    }
    /**
     * Always returns false and touches no state, so running it after setContentView changes
     * nothing.
     */
    public static boolean checkRange(int index, long stamp, float ratio) {
        return false;
    }
}
