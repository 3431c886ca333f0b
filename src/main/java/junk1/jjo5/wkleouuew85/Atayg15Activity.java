/*
 * Creates a screen whose onCreate calls a static helper that returns a constant, then inflates its
 * layout.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Atayg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-5928942675371679313L, 0.16484052f, 0.2518813f);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_atayg15);
    }

    /**
     * Ignores all three arguments and always returns the same double.
     */
    public static double estimateRatio(long x, float y, float z) {
        return 0.07341683127316212;
    }
}
