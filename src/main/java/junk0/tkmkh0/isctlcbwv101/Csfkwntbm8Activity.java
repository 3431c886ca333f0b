/*
 * An Android screen that passes one long and two doubles to compute, then sets its layout.
 */
package junk0.tkmkh0.isctlcbwv101;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Csfkwntbm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-6292535379138628183L, 0.2953057647180395, 0.7626327934452843);
        setContentView(R.layout.junk0_tkmkh0_isctlcbwv101_activity_csfkwntbm8);

    }

    /**
     * Neither the long nor the two doubles affect the result, which is the same string literal on
     * every call.
     */
    public static String compute(long number, double first, double second) {
        return "duer";
    }
}
