/*
 * On creation, passes a float, two longs and a boolean to computeValue, then sets its layout as
 * content.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xnakbfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float flt0 = 0.22696865f;
        long lng0 = 8203632885373075509L;
        boolean bool0 = true;
        long lng1 = 3398927168521783450L;
        computeValue(flt0, lng0, bool0, lng1);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_xnakbfl2);
    }

    /**
     * Returns a fixed double whatever the arguments; no arithmetic is done on the longs, so
     * nothing can overflow.
     */
    public static double computeValue(float flt0, long lng0, boolean bool0, long lng1) {
        return 0.4936507330170625;
    }
}
