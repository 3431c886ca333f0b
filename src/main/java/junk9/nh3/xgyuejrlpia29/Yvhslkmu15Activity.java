/*
 * Calls computeLevel, discarding its fixed float, then sets one layout; the remaining static
 * helpers return a constant or have an empty body.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvhslkmu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(6049539725939864172L);



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_yvhslkmu15);

    }

    public static float computeLevel(long stamp) {
        return 0.74496984f;
    }

    /**
     * Empty body, so no volume or other state changes.
     */
    public static void adjustVolume(double average, float sum, double level) {}

    public static long computeDuration(String timeout, String id, double count) {
        return -2920977135187238941L;
    }
}
