/*
 * On creation, calls a static counting helper and then inflates one fixed layout; no count is
 * kept.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Miwmxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.3708180043851189, 8644032142674943040L);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_miwmxa3);
    }

    /**
     * Returns a constant int regardless of its arguments.
     */
    public static int countItems(double ratio, long value) {
        return 1553698504;
    }
}
