/*
 * Inflates a single layout after passing fixed int, long, string and long values to apply, a
 * static method whose empty body does nothing with them.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hrhcip0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(1767037156, 6846251536623939552l, "ukslh", -8116398219922488169l);

        setContentView(R.layout.junk4_tqs3_deobui40_activity_hrhcip0);
    }

    public static void apply(int i, long l, String s, long l2) {
    }
}
