/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant double
 * whatever its inputs.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fojtynlj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1253376126, 0.8489834605247518, 0.9832795156709475, "wnnmes");
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_fojtynlj18);
    }

    /**
     * The result is a literal, so count, first, second and label have no bearing on it.
     */
    public static double measureRatio(int count, double first, double second, String label) {
        return 0.028017258307878934;
    }
}
