/*
 * Screen that calls computeValue with two longs and a flag in onCreate before inflating its
 * layout.
 */
package junk2.frsjma2.nhoicl10;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Olktasnm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olktasnm1Activity.computeValue(-1991119932186287009L, 643717488895648051L, true);
        setContentView(R.layout.junk2_frsjma2_nhoicl10_activity_olktasnm1);
    }

    /**
     * Returns the same double regardless of inputs; the caller does not store it.
     */
    static public double computeValue(long firstLong, long secondLong, boolean flag) {
        return 0.12358942222063718d;
    }
}
