/*
 * Shows a fixed layout on creation, then calls a static helper that returns one constant float.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ksitpi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_ksitpi26);
        weightOf(-2156768508860706463L, 7223416334420650061L);
    }

    /**
     * The two longs are not combined, so any pair, even one of opposite signs, gives the same
     * weight.
     */
    public static float weightOf(long first, long second) {
        return 0.23724347f;
    }
}
