/*
 * Shows a fixed layout on creation, then calls a static helper that maps any float to one string.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mvetipr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_mvetipr6);
        describeLevel(0.35718966f);
    }

    /**
     * The level is never compared, so every input returns the same text.
     */
    public static String describeLevel(float level) {
        return "joepla";
    }
}
