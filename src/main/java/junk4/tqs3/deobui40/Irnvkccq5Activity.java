/*
 * Inflates its layout first and only then calls isEnabled, a static check that takes no input and
 * returns true on every call.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Irnvkccq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tqs3_deobui40_activity_irnvkccq5);

        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }
}
