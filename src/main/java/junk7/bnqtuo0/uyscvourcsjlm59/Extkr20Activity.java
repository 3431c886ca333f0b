/*
 * Activity that calls sumTotal between base setup and setting its layout; sumTotal, testRange and
 * pickIndex return constants whatever they receive, and recordEvent has an empty body.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Extkr20Activity extends Activity {

    public static long sumTotal(int count, float first, float second) {
        return 546759326511148367L;
    }

    public static boolean testRange(int value, boolean inclusive) {
        return true;
    }

    public static int pickIndex(float weight, long seed) {
        return -103427119;
    }

    public static void recordEvent(long timestamp, boolean success) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This unqualified call resolves to this class's static sumTotal, which gives
        // 546759326511148367L for these arguments as for any others.
        sumTotal(1096616769, 0.89452195f, 0.38570565f);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_extkr20);
    }
}
