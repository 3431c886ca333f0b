/*
 * Displays one screen, calling an empty static step with a factor and a count before inflating the
 * layout.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sgcaaleeo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.65448755f, 287888780);
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_sgcaaleeo10);
    }

    /**
     * Empty body: neither argument is read and no state changes.
     */
    public static void applyAdjustment(float factor, int count) {
    }
}
