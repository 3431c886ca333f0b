/*
 * Displays its layout after calling formatLabel with a float, an int and a flag; the helper
 * ignores them and returns one fixed string every time.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ocejhwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.88637877f, 513240591, false);

        setContentView(R.layout.junk4_tqs3_deobui40_activity_ocejhwf2);
    }

    public static String formatLabel(float f, int i, boolean b) {
        return "olervk";
    }
}
