/*
 * Runs the base Activity setup, calls computeAspect with four literals and then inflates its
 * layout; no fields exist, so the static helpers share no state.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aonvbudig14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(0.8430045968213831, 0.027775608744600055, 2293167691604094787L, 0.27361506F);
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_aonvbudig14);
    }

    public static float readBrightness(boolean hard, boolean allCaps) {
        return 0.79401237F;
    }

    public static String readAppName() {
        return "hcksotpljs";
    }

    public static int countVersions(long max, int width, float height) {
        return 249524090;
    }

    /**
     * Returns the same float for every ratio, offset, delay and scale, so the literals passed from
     * onCreate do not shape the result.
     */
    public static float computeAspect(double ratio, double offset, long delay, float scale) {
        return 0.950796F;
    }
}
