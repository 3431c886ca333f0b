/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant long.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vqftvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(-126421463);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_vqftvr9);
    }

    /**
     * No conversion occurs, so a negative input, such as the one passed from onCreate, still gives
     * the same positive result.
     */
    public static long toTicks(int value) {
        return 3050997074956546821L;
    }
}
