/*
 * An activity that calls computeSeed before inflating its layout; the static helpers return fixed
 * numbers regardless of their inputs and share no state.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrhvd5Activity extends Activity {

    public static double computeShare(long anchor, boolean flag) {
        return 0.19541723330015914;
    }

    public static long computeSeed(int set, long delta, String anchor) {
        return -5331622759530985700L;
    }

    public static double computeGain(double weight, int layer, String mode) {
        return 0.42588128502457046;
    }

    /**
     * Despite taking four inputs, the result never varies, so equal or different arguments give
     * the same long.
     */
    public static long computeHash(boolean index, double layer, String key, double session) {
        return 7607913661185798022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-518747067, 2848882894877668931L, "laay");
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_jrhvd5);
    }
}
