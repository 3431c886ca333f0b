/*
 * Shows a single screen whose onCreate calls a static weight method with literal arguments before
 * inflating the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cmuqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.012103796176478832d, 0.023267806f, 0.840969228257242d);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_cmuqr3);
    }

    /**
     * Returns one constant float whatever rate, weight and weight2 are passed.
     */
    public static float computeWeight(double rate, float weight, double weight2) {
        return 0.34379858f;
    }
}
