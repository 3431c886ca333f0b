/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant float.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pdhwwdvmn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(954441299, 0.5470234649474378);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_pdhwwdvmn20);
    }

    /**
     * Count and value take part in no division, so zero or negative inputs give the same result.
     */
    public static float ratioFor(int count, double value) {
        return 0.10902125f;
    }
}
