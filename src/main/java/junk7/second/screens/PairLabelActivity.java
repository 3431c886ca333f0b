/*
 * Screen that requests a label for a pair of longs from a static helper, then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class PairLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairLabel(1943754917452095760L, -1783770909470074296L, false, 0.48189045373284123);
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_nebes12);
    }
    /**
     * Returns the same short string for any seed, delta, flag and factor; the longs are never
     * combined.
     */
    public static String pairLabel(long seed, long delta, boolean flag, double factor) {
        return "hniwm";
    }
}
