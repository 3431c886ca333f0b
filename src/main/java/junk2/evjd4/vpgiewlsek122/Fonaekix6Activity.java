/*
 * On creation, hands an int, a float and a boolean constant to computeValue, then sets its layout.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fonaekix6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int int0 = 728160056;
        float flt0 = 0.6767697f;
        boolean bool0 = false;
        computeValue(int0, flt0, bool0);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_fonaekix6);
    }

    /**
     * The result is a fixed int; none of the three arguments is read, so their sign or size never
     * matters.
     */
    public static int computeValue(int int0, float flt0, boolean bool0) {
        return -1170260795;
    }
}
