/*
 * Only inflates a layout on creation; onCreate calls neither static helper, and both return fixed
 * values regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_lqveocw5);
    }

    public static String buildSummary(float weight, double min, double max, double limit) {
        return "uhg";
    }

    /**
     * Returns the same double for any inputs, so the result does not depend on first, second,
     * enabled or label.
     */
    public static double computeMean(double first, double second, boolean enabled, String label) {
        return 0.5557185917224737;
    }
}
