/*
 * Displays one screen: after the base onCreate it calls the static helper with mixed numeric and
 * flag arguments, then inflates its layout.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ccqbvwvny13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.8646151507576116, false, 0.03894669f, true);
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_ccqbvwvny13);
    }

    /**
     * Returns the same float constant for every combination of amount, factor and both flags.
     */
    public static float readLevel(double amount, boolean flag, float factor, boolean otherFlag) {
        return 0.23505384f;
    }
}
