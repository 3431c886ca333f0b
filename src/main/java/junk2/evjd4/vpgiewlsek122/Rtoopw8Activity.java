/*
 * On creation, calls computeValue with a boolean, a long, a float and a string, then inflates its
 * layout.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rtoopw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bool0 = true;
        long lng0 = 6893584012694036503L;
        float flt0 = 0.7062627f;
        String str0 = "wodlehgfin";
        computeValue(bool0, lng0, flt0, str0);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_rtoopw8);
    }

    /**
     * Returns a fixed negative long whatever is passed, a null string included.
     */
    public static long computeValue(boolean bool0, long lng0, float flt0, String str0) {
        return -8465348097156849728L;
    }
}
