/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant int.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uxailscu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("rokb", -704079521, false);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_uxailscu27);
    }

    /**
     * No index is picked from the text, so the result holds for any value and flag and is not
     * bounded by the text length.
     */
    public static int pickIndex(String text, int value, boolean flag) {
        return 1393872533;
    }
}
