/*
 * Activity that calls a static helper with two doubles and a flag before setting its content view.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hmyhml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.13465353940028257, true, 0.348179413576728);
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_hmyhml2);
    }

    /**
     * None of the three arguments is used, so the method returns the same double whatever they
     * are.
     */
    public static double computeValue(double paramDouble1, boolean paramBoolean, double paramDouble2) // junk code
    {
        return 0.20029870205151634;
    }
}
