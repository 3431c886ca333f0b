/*
 * When the activity is created, sets its layout as the content view, then passes a float, a
 * boolean and a double constant to applyValues.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aeahh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_aeahh9);

        float flt0 = 0.19132912f;
        boolean bool0 = true;
        double dbl0 = 0.15684418389969057;
        applyValues(flt0, bool0, dbl0);
    }

    /**
     * The body is empty, so a call changes no state whatever arguments it gets.
     */
    public static void applyValues(float flt0, boolean bool0, double dbl0) {
    }
}
