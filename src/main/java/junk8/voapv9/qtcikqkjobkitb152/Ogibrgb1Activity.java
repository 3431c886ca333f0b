/*
 * Shows a fixed layout on creation, after calling a static helper that returns one fixed string.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ogibrgb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMode(0.3516932f, true, -5288076182337415470L, false);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_ogibrgb1);
    }

    /**
     * No mode is encoded from the float, seed or either flag, so every combination returns the
     * same text.
     */
    public static String encodeMode(float value, boolean first, long seed, boolean second) {
        return "nwcefxqjl";
    }
}
