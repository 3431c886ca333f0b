/*
 * Records an event with fixed up and down flags, a long stamp and a count before showing the
 * activity's layout.
 */
package junk0.dnas0.rlkslunjocaj131;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hbbokpn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, false, -6694268740599380047l, 76369740);

        setContentView(R.layout.junk0_dnas0_rlkslunjocaj131_activity_hbbokpn4);
    }

    /**
     * Accepts any stamp or count, negative values included, and returns nothing.
     */
    public static void recordEvent(boolean up, boolean down, long stamp, int count) {
    }
}
