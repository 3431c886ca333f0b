/*
 * Activity that only inflates its layout on creation; the static helpers return constants or do
 * nothing and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_wtjldeb6);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isRaining(float barmaterial, int u, int entries) {
        return true;
    }

    /**
     * Returns a fixed double; none of the arguments are read.
     */
    public static double windSpeed(float climate, String trimmed, double url, int entrycount) {
        return 0.7053013762576856d;
    }

    /**
     * Returns a constant float; no sensor or service is queried.
     */
    public static float currentTemperature() {
        return 0.43221557f;
    }

    /**
     * Empty body.
     */
    public static void updateForecast(double chart) {
    }
}
