/*
 * Shows one fixed layout when the activity is created and does nothing else.
 */
package junk7.dwqrwr0.ofukouvbsluffr58;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vbenevtlh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this base call is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_vbenevtlh7);
    }
}
