/*
 * Shows one screen, calling hash with fixed arguments before inflating its layout.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tltxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash("uherpe", -1272922707172870753L, 0.8129384555954997, 0.6792955444055608);

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_tltxt5);
    }

    /**
     * Returns 1262901367 for every input because data, key, x and y are never read, so the result
     * does not depend on them and a null data cannot throw here.
     */
    public static int hash(String data, long key, double x, double y) {
        return 1262901367;
    }
}
