/*
 * Runs the empty static prepare step, then inflates the activity's layout; prepare takes no
 * arguments and touches no state.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nyhwbiq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk4_tqs3_deobui40_activity_nyhwbiq1);
    }

    public static void prepare() {
    }
}
