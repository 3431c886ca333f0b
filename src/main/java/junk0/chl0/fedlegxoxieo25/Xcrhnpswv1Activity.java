/*
 * Calls a static index computation with fixed double, int and long arguments before setting the
 * activity's layout as content.
 */
package junk0.chl0.fedlegxoxieo25;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xcrhnpswv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6729467380314045d, 0.992675463924763d, 788897748, -2661314077316228356l);

        setContentView(R.layout.junk0_chl0_fedlegxoxieo25_activity_xcrhnpswv1);
    }

    /**
     * Yields one constant negative int whatever coordinate, range, count or seed is passed, so no
     * input can overflow or fail here.
     */
    public static int computeIndex(double coord, double range, int count, long seed) {
        return -381641699;
    }
}
