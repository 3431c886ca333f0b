/*
 * Shows one screen, calling record with fixed arguments before inflating its layout.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Stcejswwm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(669647642, "qqwooaun");

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_stcejswwm13);
    }

    /**
     * The body is empty, so eventId and category are neither stored nor read and the call leaves
     * no trace.
     */
    public static void record(int eventId, String category) {}
}
