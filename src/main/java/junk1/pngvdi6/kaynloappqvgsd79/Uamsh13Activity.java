/*
 * On creation, passes a ratio and a string to a static helper, then inflates one fixed layout.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uamsh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.16993791570608696, "bdfxtoji");
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_uamsh13);
    }

    /**
     * Returns a constant long; neither input is read.
     */
    public static long hashSeed(double ratio, String text) {
        return 7856633819879779943L;
    }
}
