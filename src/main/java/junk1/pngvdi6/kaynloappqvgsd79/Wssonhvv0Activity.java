/*
 * On creation, calls a static helper with a double and a long before inflating one fixed layout.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wssonhvv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.0558925434975166, -4841456837756667305L);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_wssonhvv0);
    }

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float deriveWeight(double ratio, long value) {
        return 0.8739153F;
    }
}
