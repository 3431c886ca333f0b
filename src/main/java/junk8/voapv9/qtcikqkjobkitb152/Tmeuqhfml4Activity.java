/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant long.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tmeuqhfml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4678759823626007182L, "ona");
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_tmeuqhfml4);
    }

    /**
     * Seed and text are not mixed, and a null text is never dereferenced, so every call returns
     * the same value.
     */
    public static long mixSeed(long seed, String text) {
        return 4720952514183116743L;
    }
}
