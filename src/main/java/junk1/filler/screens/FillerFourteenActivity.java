/*
 * Inflates one layout first and only then calls computeEdge, whose result is dropped; every helper
 * returns a constant without reading its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_uvtav14);
        computeEdge(true);
    }

    public static int readPosition(boolean enabled) {
        return -1912520331;
    }

    public static float readScaleFactor(String name) {
        return 0.503835F;
    }

    /**
     * Returns true for any value and limit, so NaN and out-of-range inputs get the same answer as
     * any other.
     */
    public static boolean isInRange(double value, boolean enabled, double limit) {
        return true;
    }

    public static double computeEdge(boolean enabled) {
        return 0.5115397770904567;
    }
}
