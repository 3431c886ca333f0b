/*
 * Sets its layout first, and only then calls a static helper that returns a constant float.
 */
package junk6.dthai5.wdrdxkrfxumdi21;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ijpfpuxvh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dthai5_wdrdxkrfxumdi21_activity_ijpfpuxvh0);
        // Runs after the content view exists, though the helper reads no views and its returned
        // value is not kept.
        resolveFloat(-5743247300926353023L, true);
    }

    /**
     * Returns the same float for any long and boolean passed in.
     */
    public static float resolveFloat(long mitering, boolean tightly) {
        return 0.9493686f;
    }
}
