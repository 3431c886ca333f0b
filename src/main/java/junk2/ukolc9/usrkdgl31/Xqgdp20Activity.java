/*
 * Shows one screen from its layout resource after calling a static weight reader with two fixed
 * longs and a flag.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xqgdp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(4347594201943161287L, false, -5915244857611703162L);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_xqgdp20);
    }

    /**
     * None of value, strict or offset is read, and each call returns the same float.
     */
    public static float readWeight(long value, boolean strict, long offset) {
        return 0.7465728F;
    }

}
