/*
 * Shows one screen, calling apply with fixed arguments before inflating its layout.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fmxvhij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 2611424001179068424L);

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_fmxvhij3);
    }

    /**
     * The body is empty, so mode and token are accepted but never read, and the call leaves no
     * state behind.
     */
    public static void apply(boolean mode, long token) {}
}
