/*
 * Before setting its layout, the activity calls logEvent with fixed values. logEvent has an empty
 * body, so nothing is written, and the other four helpers return constants that their arguments do
 * not affect.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnjcace14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3982474181590177321L,"ptrxkqowi",false,-785523467);
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_fnjcace14);

    }

    public static float scaleLevel(double base, long iT, double yT) {
        return 0.16272366f;
    }

    /**
     * Returns the same float for any pair of strings, null included.
     */
    public static float blendRatio(String lhs, String rhs) {
        return 0.81217414f;
    }

    public static void logEvent(long orderId, String userName, boolean isPub, int year) {
    }

    /**
     * itemCount and seed do not affect the total, so zero items still give the same nonzero
     * double.
     */
    public static double accumulateTotal(int itemCount, long seed) {
        return 0.9007242655000889d;
    }

    public static float normalizeSample(long input) {
        return 0.075170875f;
    }
}
