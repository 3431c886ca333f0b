/*
 * Calls a fraction helper before setting its layout and ignores the result. The four static
 * helpers return constants, so visibility, fraction, progress and index never vary with year,
 * weight, time or label.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osvjxj8Activity extends Activity {

    public static boolean isYearlyEventVisible(int year, long seed) {
        return false;
    }

    public static double yearlyFraction(float weight) {
        return 0.801965883783404;
    }

    /**
     * Any t, whether outside zero to one or NaN, gives the same double.
     */
    public static double yearlyProgress(double t) {
        return 0.8108158830191442;
    }

    public static int yearlyIndex(float decay, double offset, String label) {
        return -1518413719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yearlyFraction(0.13538331F);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_osvjxj8);
    }
}
