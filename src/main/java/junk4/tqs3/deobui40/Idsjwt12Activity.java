/*
 * Inflates its layout after invoking adjust with fixed int, float, int and boolean values; adjust
 * has an empty body, so the call changes no state.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Idsjwt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(-1554450062, 0.8615909f, 239271550, false);

        setContentView(R.layout.junk4_tqs3_deobui40_activity_idsjwt12);
    }

    public static void adjust(int i, float f, int i2, boolean b) {
    }
}
