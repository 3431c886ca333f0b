/*
 * Shows a fixed layout on creation, then calls a static helper that returns one fixed string.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dvbrquvqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_dvbrquvqq0);
        buildLabel("xdegbrukyo", -1919305267);
    }

    /**
     * Ignores label and code, so every call returns the same text.
     */
    public static String buildLabel(String label, int code) {
        return "sknqoq";
    }
}
