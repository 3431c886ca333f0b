/*
 * Calls adjustBias with fixed arguments, ignores the float and then shows the layout. All five
 * static helpers return literals and read no parameters.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msbrwjbc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(false,0.569250884805576);
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_msbrwjbc10);

    }

    /**
     * Returns true even when minH is greater than maxH or val lies outside them, since no
     * comparison is made.
     */
    public static boolean isInRange(int val, long minH, long maxH, float scale) {
        return true;
    }

    /**
     * Returns the same negative long for every val, so the output is not bounded by the input.
     */
    public static long clampValue(long val) {
        return -1366950284083710683L;
    }

    public static float weighScore(String text, boolean flag, double factor, long seed) {
        return 0.94074064f;
    }

    public static double defaultRatio() {
        return 0.20730602319481917d;
    }

    /**
     * Neither high nor cost changes the result.
     */
    public static float adjustBias(boolean high, double cost) {
        return 0.68576145f;
    }
}
