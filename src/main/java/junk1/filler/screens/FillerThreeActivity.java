/*
 * Calls computeSum and discards the result before inflating one layout; all four helpers return
 * constants and ignore their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSum(1167320573, 114521683, 779034676);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_kpfot3);
    }

    /**
     * The result does not depend on a, b or c; for onCreate's three inputs, which total
     * 2060876932, it still returns the fixed negative value.
     */
    public static int computeSum(int a, int b, int c) {
        return -2045313397;
    }

    public static long readOffset(boolean enabled) {
        return -322686083501798605L;
    }

    /**
     * Returns the same long for any start, flag and bounds; min above max is accepted.
     */
    public static long readWindow(int start, boolean enabled, double min, double max) {
        return 1308771618444730172L;
    }

    public static double computeRatioText(String label, float min, float max, String suffix) {
        return 0.5714832095363471;
    }
}
