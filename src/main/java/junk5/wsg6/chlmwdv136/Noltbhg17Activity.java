/*
 * Shows a single screen whose onCreate calls a static weight method with four literal arguments
 * before inflating the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Noltbhg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.46961055468898993d, "dfglvyv", 0.6316255f, 230470354);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_noltbhg17);
    }

    /**
     * None of success, type, rate or value affect the result, which is one fixed float.
     */
    public static float computeWeight(double success, String type, float rate, int value) {
        return 0.14612937f;
    }
}
