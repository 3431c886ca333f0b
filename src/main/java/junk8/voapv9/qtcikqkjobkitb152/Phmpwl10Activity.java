/*
 * Shows a fixed layout on creation, after calling a no-argument helper that returns a constant
 * long.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Phmpwl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_phmpwl10);
    }

    /**
     * Computes nothing, so the same literal is returned on every call.
     */
    public static long defaultLimit() {
        return -4450099400374340384L;
    }
}
