/*
 * An activity that calls computeBucket before inflating its layout; its static helpers either do
 * nothing or return a constant, reading no argument and touching no state.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkrbd6Activity extends Activity {

    /**
     * Empty body, so both flags are ignored.
     */
    public static void applyPair(boolean flag, boolean input) {
    }

    public static int computeBucket(boolean input, int nonce, double session, float gain) {
        return 383322701;
    }

    public static float computeThreshold(float mode) {
        return 0.8159167f;
    }

    /**
     * Rejects every input: any string, empty or null, yields false.
     */
    public static boolean isAllowed(String set) {
        return false;
    }

    public static long computeToken(boolean offset, boolean flag, String key, double nonce) {
        return 2766457706365269455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(false, -1638970894, 0.8886531755986194, 0.42812127f);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_kkrbd6);
    }
}
