/*
 * Shows a single screen whose onCreate calls a static weight method with literal arguments before
 * inflating the layout.
 */
package junk5.vpbar9.rveegqiseh82;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ycqddw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.44250315f, 0.14959867405826754d);
        setContentView(R.layout.junk5_vpbar9_rveegqiseh82_activity_ycqddw0);
    }

    /**
     * Ignores success and weight and returns one constant float.
     */
    public static float computeWeight(float success, double weight) {
        return 0.7213353f;
    }
}
