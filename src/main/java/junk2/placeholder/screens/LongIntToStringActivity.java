/*
 * onCreate passes a long and an int to deriveString, then inflates one fixed layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongIntToStringActivity extends Activity {

    /**
     * Returns the same string literal for any inputs, because neither parameter is read.
     */
    public static String deriveString(final long sessionsFingerprint, final int sceneBudget) {
        return "gfjtbfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(-7134053341422766523L, 1389447618);
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_nckcakw9);
    }
}
