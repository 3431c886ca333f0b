/*
 * On creation, this activity calls a static helper and then inflates its own layout.
 */
package junk7.gr2.mcocejj159;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Glqpxuqbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble();
        setContentView(R.layout.junk7_gr2_mcocejj159_activity_glqpxuqbb0);
    }

    /**
     * Always returns the same double; it takes no input and keeps no state.
     */
    public static double resolveDouble() {
        return 0.34183919799293205;
    }
}
