/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant float.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ffqptves17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_ffqptves17);
    }

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.033435106f;
    }
}
