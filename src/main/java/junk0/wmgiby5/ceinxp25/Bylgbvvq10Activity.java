/*
 * Inflates its layout in onCreate and only afterwards calls resolveDelay, discarding the long it
 * returns. Each static helper ignores every argument and returns the same constant on every call,
 * so its result cannot vary with input, and the helpers share no state.
 */
package junk0.wmgiby5.ceinxp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bylgbvvq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmgiby5_ceinxp25_activity_bylgbvvq10);
        resolveDelay(true, false, true);
    }

    public static String buildLabel(boolean enabled, float landscapeWeight) {
        return "kyps";
    }

    public static double measureRatio(double capacityRatio, double deadAirRatio, float landscapeWeight) {
        return 0.14493473202692586;
    }

    public static long resolveDelay(boolean fallback, boolean enabled, boolean highLatency) {
        return -4989022960490527138L;
    }

    public static int countSteps(double averageScore, int warmup) {
        return 1383010851;
    }
}
