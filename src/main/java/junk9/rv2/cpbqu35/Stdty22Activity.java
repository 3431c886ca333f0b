/*
 * An activity that calls computeCurve before inflating its layout; its three static helpers return
 * literals and share no state.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stdty22Activity extends Activity {

    public static String buildHeader() {
        return "yyawsdpbe";
    }

    public static long computeInterval(float salt, boolean mode, double set) {
        return 3488852624885426605L;
    }

    /**
     * Yields the same double for any nonce, including NaN or infinity.
     */
    public static double computeCurve(double nonce) {
        return 0.9207814808606958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.5852613200180552);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_stdty22);
    }
}
