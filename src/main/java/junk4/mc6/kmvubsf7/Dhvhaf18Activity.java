/*
 * Shows one screen: onCreate calls mixFlags between base setup and setting the layout, and keeps
 * nothing from it.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dhvhaf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	mixFlags(false, true);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_dhvhaf18);
    }
    /**
     * All four flag combinations yield the same long.
     */
    public static long mixFlags(boolean first, boolean second) {
        return -4052309049085515816L;
    }
}
