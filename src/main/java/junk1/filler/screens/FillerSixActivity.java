/*
 * Calls buildFooter and discards its string before inflating one layout; clearCache is empty and
 * the other helpers return fixed doubles or a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildFooter(0.9418387007688103, 0.22544962F, 0.7785979F);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_qbbjnenre6);
    }

    public static double computeWeightedSum(float weight, double rate, boolean enabled) {
        return 0.4913145908826504;
    }

    /**
     * Empty body, so no cache is cleared.
     */
    public static void clearCache() {}

    /**
     * Returns the same string for any value, min and max; min greater than max is not rejected.
     */
    public static String buildFooter(double value, float min, float max) {
        return "lrplfcgou";
    }

    public static double computeRatio(boolean flag, boolean other, double rate) {
        return 0.7966760243958805;
    }
}
