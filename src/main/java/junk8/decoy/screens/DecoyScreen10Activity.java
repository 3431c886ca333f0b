/*
 * Activity that only inflates one layout on creation; its three static helpers take arguments but
 * always return the same fixed float or string.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen10Activity extends Activity {
    public static float measureBias() {
        return 0.54097426F;
    }

    public static String fetchHandle(float anchorLabel, long gainValue, long targetValue, boolean segmentFlag) {
        return "avldqhwvml";
    }

    public static float measureScale(double railValue) {
        return 0.21841198F;
    }

    @Override
    public void onCreate(Bundle manager) {
        // Android requires the superclass call before other setup, or the activity fails with an
        // exception.
        super.onCreate(manager);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_lcptuo10);
    }
}
