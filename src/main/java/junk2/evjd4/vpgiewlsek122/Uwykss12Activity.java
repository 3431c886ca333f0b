/*
 * On creation, calls computeValue with a string and a double, then sets its layout.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uwykss12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str0 = "pkikguyr";
        double dbl0 = 0.40211375223151824;
        computeValue(str0, dbl0);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_uwykss12);
    }

    /**
     * Returns the same string literal each time; the input string is never read.
     */
    public static String computeValue(String str0, double dbl0) {
        return "pnhvsp";
    }
}
