/*
 * On creation, inflates one fixed layout and then asks a static helper for a label, which is not
 * applied anywhere.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kjnowrow11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_kjnowrow11);
        formatLabel("sfck", 0.03886778488121423, 1129791678);
    }

    /**
     * Ignores its inputs and returns the same string literal.
     */
    public static String formatLabel(String text, double ratio, int number) {
        return "vyxwrmwbdq";
    }
}
