/*
 * Screen that inflates its layout and then calls a static counting helper; the screen keeps no
 * state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_mhoiq13);
        countItems(783542669, 0.1051606919529755, 214249739, 0.8651389238529991);
    }
    /**
     * Returns one fixed int, so any seed, factor, delta or base gives the same result.
     */
    public static int countItems(int seed, double factor, int delta, double base) {
        return 1373871770;
    }
}
