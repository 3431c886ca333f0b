/*
 * On creation, calls an argument-less static helper and then inflates one fixed layout.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tiseykf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_tiseykf20);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer() {
    }
}
