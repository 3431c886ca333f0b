/*
 * Shows one screen: onCreate calls computeWeight with fixed numbers, drops the result, then sets
 * this screen's layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cunggqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(3811732061238126736L, 4791501049019956577L, 0.9703435F, 0.6315043964047591);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_cunggqc9);
    }

    /**
     * None of the four inputs is read, so the result is always the same fraction.
     */
    public static double computeWeight(long stuff, long thing, float certainThing, double otherThing) {
        return 0.9267253927168313;
    }
}
