/*
 * On creation, calls a static helper with fixed numbers and strings, then inflates one fixed
 * layout for the screen.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gqwnl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4892681044954069, 0.4940141734393654, "dhf", "qhc");
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_gqwnl21);
    }

    /**
     * Ignores all four arguments, so null strings raise nothing, and returns a fixed float.
     */
    public static float scaleRatio(double ratio, double otherRatio, String text, String otherText) {
        return 0.20598876F;
    }
}
