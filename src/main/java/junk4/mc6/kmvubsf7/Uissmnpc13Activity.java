/*
 * Shows one screen: onCreate runs base setup, then calls countMatches and drops its int, then sets
 * the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uissmnpc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	countMatches(false, 0.25861818f, "uoubdtdbu");
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_uissmnpc13);
    }
    /**
     * Any flag, ratio or text, null included, yields the same negative int.
     */
    public static int countMatches(boolean flag, float ratio, String text) {
        return -1104092020;
    }
}
