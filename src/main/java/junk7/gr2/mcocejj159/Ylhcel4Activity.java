/*
 * On creation, this activity calls a static helper with a string, a long, an int and a flag, then
 * inflates its layout.
 */
package junk7.gr2.mcocejj159;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ylhcel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidProbe("mrmxxbsc", 5117886392911367246L, -706232163, false);
        setContentView(R.layout.junk7_gr2_mcocejj159_activity_ylhcel4);
    }

    /**
     * The body is empty: none of the four arguments is read and nothing changes.
     */
    public static void runVoidProbe(String text, long seed, int id, boolean flag) {
    }
}
