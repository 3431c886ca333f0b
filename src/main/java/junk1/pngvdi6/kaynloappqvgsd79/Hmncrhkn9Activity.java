/*
 * On creation, reads a value from a static helper and then inflates one fixed layout, keeping no
 * state.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hmncrhkn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_hmncrhkn9);
    }

    /**
     * Returns a fixed double on each call.
     */
    public static double readRate() {
        return 0.7887057890220984;
    }
}
