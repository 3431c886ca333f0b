/*
 * Calls computeBias and drops its result before inflating one layout; all four static helpers
 * return fixed values and take nothing from their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeBias reads none of seed, rate or factor, so changing these literals alters
        // nothing.
        computeBias(7925956795710249665L, 0.6788562154687934, 0.82513344F);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_mmkxb0);
    }

    public static double computeBias(long seed, double rate, float factor) {
        return 0.5464045049544979;
    }

    /**
     * Returns true for every value, index and limit, even when index exceeds limit.
     */
    public static boolean checkRange(double value, int index, String label, int limit) {
        return true;
    }

    public static float readThreshold() {
        return 0.07945663F;
    }

    public static int readCapacity() {
        return 83158383;
    }
}
