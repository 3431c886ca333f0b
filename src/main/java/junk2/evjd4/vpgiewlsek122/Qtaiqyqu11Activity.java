/*
 * On creation, calls computeValue with a float, a double, a boolean and an int, then sets its
 * layout as content.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qtaiqyqu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        float flt0 = 0.44933933f;
        double dbl0 = 0.8542009842379042;
        boolean bool0 = true;
        int int0 = 874147333;
        computeValue(flt0, dbl0, bool0, int0);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_qtaiqyqu11);
    }

    /**
     * Returns one constant int.
     */
    public static int computeValue(float flt0, double dbl0, boolean bool0, int int0) {
        return -1756308471;
    }
}
