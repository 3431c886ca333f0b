/*
 * Inflates its layout first, then passes a boolean, two floats and a double to computeValue.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pgwimre21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_pgwimre21);

        boolean bool0 = true;
        float flt0 = 0.017561555f;
        float flt1 = 0.9762135f;
        double dbl0 = 0.444070396959937;
        computeValue(bool0, flt0, flt1, dbl0);
    }

    /**
     * Returns a fixed negative int; the four parameters are never read, so NaN or infinite values
     * would not matter.
     */
    public static int computeValue(boolean bool0, float flt0, float flt1, double dbl0) {
        return -288785437;
    }
}
