/*
 * Calls a static helper with no arguments that returns a fixed float, then shows its layout.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ftggpmco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat();
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_ftggpmco10);
    }

    /**
     * Returns the same float every time, with no state or input involved.
     */
    public static float resolveFloat() {
        return 0.8341427f;
    }
}
