/*
 * Screen that calls a static helper with fixed arguments and then inflates its layout; onCreate
 * does not store the helper's int result.
 */
package junk8.hqeki1.qubyuan18;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aprrv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.776612275295783, "txneegf");
        setContentView(R.layout.junk8_hqeki1_qubyuan18_activity_aprrv0);
    }

    /**
     * Returns the same negative int on every call, whatever input and seed are passed.
     */
    public static int computeIndex(double input, String seed) {
        int result = -1351638109;
        return result;
    }
}
