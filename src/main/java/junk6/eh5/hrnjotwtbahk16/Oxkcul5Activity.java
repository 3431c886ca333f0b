/*
 * Calls a static float helper with one float and two booleans, then displays its layout.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oxkcul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(0.48630595f, false, true);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_oxkcul5);
    }

    /**
     * The result is the same for all four boolean combinations and for any float input.
     */
    public static float resolveFloat(float earthmoving, boolean vernonia, boolean enabled) {
        return 0.54992706f;
    }
}
