/*
 * On creation, calls a static helper that yields a string, then inflates one fixed layout; the
 * string is not kept.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qcnsb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(248118264, 1595622778015535185L, "omancwmk", 1184473424);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_qcnsb7);
    }

    /**
     * Returns a fixed literal whatever the numbers or text.
     */
    public static String buildKey(int number, long value, String text, int otherNumber) {
        return "hrcoc";
    }
}
