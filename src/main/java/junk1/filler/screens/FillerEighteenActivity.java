/*
 * Inflates one layout on creation, then calls a helper whose fixed result is discarded; both
 * static helpers ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_gypslfw18);
        // mixValues returns the same constant for any pair of longs, so these arguments have no
        // effect.
        mixValues(-3100149045986070891L, -6578858195647684343L);
    }

    public static double measureSpan(String label, long stamp) {
        return 0.6369211678791048;
    }

    public static long mixValues(long first, long second) {
        return 5378021886173181072L;
    }
}
