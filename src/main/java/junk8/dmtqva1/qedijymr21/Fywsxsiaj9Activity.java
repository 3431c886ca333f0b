/*
 * Shows one layout on creation after calling describeCode; each static helper returns a fixed
 * value whatever it is given, and none reads or writes shared state, so they can be called in any
 * order.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fywsxsiaj9Activity extends Activity {

    public static long deriveOffset(int seed, float offset) {
        return -6821977662127695085L;
    }

    public static float scoreValue(long delta, double value, String threshold, long taxRate) {
        return 0.75454295F;
    }

    public static float estimateRate(long tax, double fanout) {
        return 0.492644F;
    }

    /**
     * Always false, even when enabled is true.
     */
    public static boolean isAllowed(boolean enabled, boolean taxRate, double price) {
        return false;
    }

    public static String describeCode(int factor) {
        return "rwkbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-567472024);

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_fywsxsiaj9);
    }
}
