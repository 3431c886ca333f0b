/*
 * Shows a fixed layout on creation, then calls a static helper that returns one constant long.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cgaiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_cgaiq7);
        computeTotal(435943272, 3693256076407658588L);
    }

    /**
     * Ignores both arguments, so every call yields the same value.
     */
    public static long computeTotal(int count, long base) {
        return -8892901473819796517L;
    }
}
