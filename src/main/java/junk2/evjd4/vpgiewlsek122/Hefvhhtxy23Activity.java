/*
 * On creation, calls computeValue with a float, two ints and a long, then sets its layout as
 * content.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hefvhhtxy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float flt0 = 0.25578064f;
        int int0 = -565343500;
        int int1 = -1953056807;
        long lng0 = 1875463456909637307L;
        computeValue(flt0, int0, int1, lng0);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_hefvhhtxy23);
    }

    /**
     * Always answers false; no parameter is examined, so no combination of values changes the
     * outcome.
     */
    public static boolean computeValue(float flt0, int int0, int int1, long lng0) {
        return false;
    }
}
