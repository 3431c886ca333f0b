/*
 * An Android screen that calls compute with a fixed float before it inflates its layout resource.
 */
package junk0.tkmkh0.isctlcbwv101;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bqqiv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.20707327F);
        setContentView(R.layout.junk0_tkmkh0_isctlcbwv101_activity_bqqiv6);

    }

    /**
     * Ignores its float argument and returns the same string literal on every call.
     */
    public static String compute(float value) {
        return "xynxiif";
    }
}
