/*
 * Screen that obtains a weight from a static helper before inflating its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(951347821, -868624734);
        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_jlykwasvi12);
    }
    /**
     * Returns the same double for any seed and delta; the ints are not combined, so no int
     * overflow arises.
     */
    public static double weightFor(int seed, int delta) {
        return 0.5586570767359996;
    }
}
