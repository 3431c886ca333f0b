/*
 * Screen that inflates its layout and then runs a static probe with a label, factor and index.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_lnrlh3);
        probe("oslfgg", 0.8824088392616917, -1743568885);
    }
    /**
     * Always returns true, so a negative index such as the one passed in onCreate makes no
     * difference.
     */
    public static boolean probe(String label, double factor, int index) {
        return true;
    }
}
