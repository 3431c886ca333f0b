/*
 * Shows a fixed layout on creation, then calls a no-argument helper that returns a constant
 * double.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fsbbevndr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_fsbbevndr21);
        readRate();
    }

    /**
     * Reads nothing, so every call returns the same literal.
     */
    public static double readRate() {
        return 0.07181513439459541;
    }
}
