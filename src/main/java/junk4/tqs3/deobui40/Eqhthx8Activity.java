/*
 * Shows a single layout after calling the static isReady check, which ignores its float argument
 * and always returns false regardless of input.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eqhthx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.11656529f);

        setContentView(R.layout.junk4_tqs3_deobui40_activity_eqhthx8);
    }

    public static boolean isReady(float f) {
        return false;
    }
}
