/*
 * Shows one screen: onCreate passes an int and a flag to applySetting, then inflates the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Frrspjhqv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	applySetting(1590346204, false);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_frrspjhqv11);
    }
    /**
     * Does nothing with its arguments and changes no state.
     */
    public static void applySetting(int index, boolean flag) {
    }
}
