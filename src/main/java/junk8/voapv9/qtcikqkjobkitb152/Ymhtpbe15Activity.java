/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant float.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ymhtpbe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneVolume("yhl", false, false);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_ymhtpbe15);
    }

    /**
     * Text and both flags are ignored, so all four flag combinations return the same volume.
     */
    public static float tuneVolume(String text, boolean first, boolean second) {
        return 0.9725734f;
    }
}
