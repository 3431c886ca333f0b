/*
 * Shows one fixed layout on creation after calling runTask with two floats.
 */
package junk7.dwqrwr0.ofukouvbsluffr58;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tryjyrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask(0.48184043F, 0.13730669F);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_tryjyrh1);
    }

    /**
     * Has an empty body and returns at once, leaving all state as it was.
     */
    public static void runTask(float factor, float otherFactor) {
    }
}
