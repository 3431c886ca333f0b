/*
 * Calls a static zoom helper with a double and two flags, then inflates its layout.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sifwc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.1603694204549443, false, false);
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_sifwc6);
    }

    /**
     * Returns one fixed int; the flags and the double are not read.
     */
    public static int zoomLevel(double d, boolean z, boolean z2) {
        return 195773819;
    }
}
