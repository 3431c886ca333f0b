/*
 * Shows one screen: onCreate runs base setup, then calls formatTag and ignores its string, then
 * sets this activity's layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lylqwehb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	formatTag(2785062243136964147L, false, 546490780);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_lylqwehb25);
    }
    /**
     * Returns one fixed string, and stamp, flag and index are not read.
     */
    public static String formatTag(long stamp, boolean flag, int index) {
        return "iwktqswrfv";
    }
}
