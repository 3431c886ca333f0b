/*
 * Activity that calls describeState between base setup and setting its layout; all four static
 * helpers return fixed values, and the two String helpers return literals without formatting their
 * arguments.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huqcfr26Activity extends Activity {

    public static long readSeed() {
        return 7510486926638337725L;
    }

    public static double readRatio() {
        return 0.22801658255491408;
    }

    public static String describeState(boolean active, long start, double progress, long end) {
        return "iej";
    }

    public static String buildLabel(int first, int second, boolean flag) {
        return "mvtfjqau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start and end are passed but never compared, so swapping them leaves the result at
        // "iej".
        Huqcfr26Activity.describeState(true, -7360728174495659760L, 0.36416374743852, -7479630570469835386L);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_huqcfr26);
    }
}
