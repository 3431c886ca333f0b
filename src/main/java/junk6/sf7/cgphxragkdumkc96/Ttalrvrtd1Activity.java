/*
 * Shows one screen: onCreate calls applyAdjustment with fixed values, then sets this screen's
 * layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ttalrvrtd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(-7622893935753143880L, "ymti", -7857646011973326938L, 0.3126118851959111);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_ttalrvrtd1);
    }

    /**
     * Has an empty body, so the start, tag, end and factor passed in have no effect.
     */
    public static void applyAdjustment(long start, String tag, long end, double factor) {}
}
