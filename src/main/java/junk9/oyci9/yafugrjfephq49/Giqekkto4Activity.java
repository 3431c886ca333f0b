/*
 * Activity that calls scaleAmount once before inflating its layout; the static helpers keep no
 * state, so they may be called in any order.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giqekkto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.6613484602041375);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_giqekkto4);
    }
    public static void recordTime(long timestamp) {
        // Intentionally does nothing
    }
    /**
     * Returns a fixed double; the amount passed, such as the 0.66 from onCreate, plays no part in
     * the result.
     */
    public static double scaleAmount(double amount) {
        return 0.2546577300118702;
    }
    public static int levelCode(float level) {
        return -2140799242;
    }
}
