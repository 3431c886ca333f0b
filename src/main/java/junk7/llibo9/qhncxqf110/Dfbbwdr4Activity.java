/*
 * Displays one screen; the layout is inflated before the static helper is called.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dfbbwdr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_dfbbwdr4);
        readFactor(1245850753);
    }

    /**
     * Returns a fixed double for any count, including zero or negative values.
     */
    public static double readFactor(int count) {
        return 0.7125195273009735;
    }
}
