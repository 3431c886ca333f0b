/*
 * On creation, calls computeValue with a double, a string and an int, then inflates its layout.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nmikttwl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double dbl0 = 0.8365582515767979;
        String str0 = "ehmoo";
        int int0 = 874689965;
        computeValue(dbl0, str0, int0);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_nmikttwl24);
    }

    /**
     * Returns true for every argument combination, a null string included.
     */
    public static boolean computeValue(double dbl0, String str0, int int0) {
        return true;
    }
}
