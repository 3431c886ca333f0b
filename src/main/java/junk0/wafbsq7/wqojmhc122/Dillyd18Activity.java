/*
 * Calls a delay estimate before inflating its layout and drops the float result; the estimate and
 * the other helpers return constants and never read their arguments.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dillyd18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateDelay(-9102654344224364252L, 423138919, -2001246801345582457L);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_dillyd18);
    }

    /**
     * Gives the same long for any float, including NaN.
     */
    public static long convertToMillis(float val) { return -189818196836786081L; }

    public static float measureWidth(String s, double f, boolean b, int i) { return 0.4696476F; }

    public static float readRatio() { return 0.035998344F; }

    public static float estimateDelay(long timestamp, int value, long duration) { return 0.07182413F; }
}
