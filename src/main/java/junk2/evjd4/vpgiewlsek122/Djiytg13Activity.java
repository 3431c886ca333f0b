/*
 * On creation, passes a double and a float constant to computeValue, then sets its layout as the
 * content view.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Djiytg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double dbl0 = 0.721471582634405;
        float flt0 = 0.7065198f;
        computeValue(dbl0, flt0);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_djiytg13);
    }

    /**
     * Reads neither parameter and returns a fixed double, so any arguments give the same result.
     */
    public static double computeValue(double dbl0, float flt0) {
        return 0.012096753516262604;
    }
}
