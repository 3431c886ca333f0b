/*
 * On creation, calls a static helper with a double, float, int and long, then inflates one fixed
 * layout.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pvnddnig15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.008398026994844487, 0.7656791F, 968422156, 4809453676747461039L);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_pvnddnig15);
    }

    /**
     * None of the four inputs is read; a fixed float is returned.
     */
    public static float mixValues(double ratio, float factor, int number, long value) {
        return 0.6898091F;
    }
}
