/*
 * On creation, inflates one fixed layout and afterwards calls a static helper that yields a long.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nnprn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_nnprn4);
        getDelay(false);
    }

    /**
     * Returns the same negative constant for either flag value.
     */
    public static long getDelay(boolean flag) {
        return -7581935315112648827L;
    }
}
