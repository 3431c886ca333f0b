/*
 * Only inflates one layout on creation; its four static helpers return constants and none of them
 * reads its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_vckpjf10);
    }

    public static float computeHeight(String label, double width, double depth, double scale) {
        return 0.8382063F;
    }

    public static double computeAngle(double value, boolean enabled, String label, boolean flag) {
        return 0.39007444720222906;
    }

    /**
     * The result does not depend on the input: any value, zero or NaN, yields the same double.
     */
    public static double computeSquare(double value) {
        return 0.8319707982563448;
    }

    /**
     * Returns the same long for every value, so there is no rounding or overflow from the double.
     */
    public static long computeTicks(double value) {
        return 241784442452378262L;
    }
}
