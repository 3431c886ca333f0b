/*
 * Sets the layout on creation and then calls computeRate, keeping none of its value. The
 * transaction helpers return constants or, for logTransaction, do nothing, and none of them reads
 * its parameters.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkcgptfx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_xkcgptfx1);
        computeRate();
    }

    public static float computeBalance(int first, double value, int second) {
        return 0.1428529f;
    }

    /**
     * No arithmetic combines the floats and the count, so a zero count gives the same negative fee
     * as any other.
     */
    public static int computeFee(float first, int count, float second) {
        return -2074496260;
    }

    public static float computeRate() {
        return 0.18278438f;
    }

    /**
     * Empty body, so a null text or any count is accepted and ignored.
     */
    public static void logTransaction(long time, int count, String text) {
    }

    /**
     * Returns the same negative long for every flag, prefix, suffix and count.
     */
    public static long computeRefund(boolean enabled, String prefix, String suffix, int count) {
        return -4981243215668184677L;
    }
}
