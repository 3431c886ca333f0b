/*
 * Calls a static helper with fixed arguments, then sets the layout on creation.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kbcgrfnlg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(904106602, false, "poqhs");
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_kbcgrfnlg18);
    }

    /**
     * Returns the same long for every seed, flag and label; the label is never read.
     */
    public static long hashLabel(int seed, boolean upper, String label) {
        return -7961308914112038374L;
    }

}
