/*
 * Shows a fixed layout on creation, after calling a no-argument helper that returns a fixed
 * string.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xhwnxe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfUnit();
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_xhwnxe11);
    }

    /**
     * Builds nothing, so every call returns the same short text.
     */
    public static String nameOfUnit() {
        return "usv";
    }
}
