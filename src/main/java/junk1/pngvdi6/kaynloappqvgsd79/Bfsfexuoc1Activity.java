/*
 * On creation, calls a static helper before inflating one fixed layout; nothing is stored or shown
 * from that call.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bfsfexuoc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, -7135677872907900584L);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_bfsfexuoc1);
    }

    /**
     * Ignores both arguments and returns the same constant every time.
     */
    public static int computeCode(boolean flag, long value) {
        return -2107138773;
    }
}
