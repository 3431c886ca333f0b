/*
 * On creation, passes an int and a float to computeValue, then shows its layout.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rntgsq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int int0 = -1441910670;
        float flt0 = 0.64927137f;
        computeValue(int0, flt0);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_rntgsq18);
    }

    /**
     * Always returns false; neither argument is read.
     */
    public static boolean computeValue(int int0, float flt0) {
        return false;
    }
}
