/*
 * Shows one fixed layout on creation after calling computeRatio with two long seeds.
 */
package junk7.dwqrwr0.ofukouvbsluffr58;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tkfxcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(2674792459992584477L, 6301733067389168479L);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_tkfxcr4);
    }

    /**
     * Returns one constant double for any pair of seeds, so the call cannot fail or vary.
     */
    public static double computeRatio(long seed, long otherSeed) {
        return 0.6353271893103332;
    }
}
