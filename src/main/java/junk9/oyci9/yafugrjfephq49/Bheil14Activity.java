/*
 * Activity that calls computeKey once and then inflates its layout; the static helpers hold no
 * fields, so their results depend on nothing passed in.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bheil14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is computed before the content view exists, which works because computeKey reads
        // no view or instance state.
        computeKey(0.02736044f, "krhg", 0.7853485752199139, 0.08392435f);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_bheil14);
    }
    public static float weightFactor(boolean enabled, double weight) {
        return 0.9908655f;
    }
    public static void applyFlags(boolean enabled, boolean visible, long mask, boolean active) {
        // Intentionally does nothing
    }
    /**
     * Returns one constant long; text may be null because it is never read.
     */
    public static long computeKey(float factor, String text, double ratio, float scale) {
        return -2228317987609528910L;
    }
    public static long counterValue(int index, boolean reset) {
        return -6951584165074685424L;
    }
}
