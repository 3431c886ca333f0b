/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant and keeps no
 * state.
 */
package junk7.dwqrwr0.ofukouvbsluffr58;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Soaeq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_soaeq5);
    }

    /**
     * Always yields the same double.
     */
    public static double computeRatio() {
        return 0.7123674813856631;
    }
}
