/*
 * Calls deriveDouble with true, then inflates a fixed layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BooleanToDoubleActivity extends Activity {

    /**
     * Returns the same small double whether friendsFlag is true or false.
     */
    public static double deriveDouble(final boolean friendsFlag) {
        return 0.02920418309799977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(true);
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_qlpqgt7);
    }
}
