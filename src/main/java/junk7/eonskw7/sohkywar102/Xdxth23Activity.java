/*
 * Shows one fixed layout on creation after calling computeCount with a long and a double.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xdxth23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(3797758131355940879L, 0.8228634913782036);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_xdxth23);
    }

    /**
     * Returns one constant long for any seed and weight.
     */
    public static long computeCount(long seed, double weight) {
        return 2639707492315615692L;
    }
}
