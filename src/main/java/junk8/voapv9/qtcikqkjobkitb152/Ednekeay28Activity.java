/*
 * Shows a fixed layout on creation, after first calling a static helper whose body is empty.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ednekeay28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(728314207223007611L, true, -449724253);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_ednekeay28);
    }

    /**
     * The body is empty, so the arguments change no state and the call returns at once.
     */
    public static void applyFlags(long value, boolean enabled, int flags) {
    }
}
