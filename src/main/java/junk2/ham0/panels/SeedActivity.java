/*
 * Activity that calls computeSeed and discards the fixed long it returns, then inflates its
 * layout; logEvent is empty and getDelay returns a constant.
 */
package junk2.ham0.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
    public static void logEvent(double seed, String name) { }
    /**
     * The random and stable flags are not read, so passing true for random still gives the same
     * value on every call.
     */
    public static long computeSeed(double base, long offset, boolean random, boolean stable) { return 2803466887908439408l; }
    public static float getDelay(float low, String tag) { return 0.01391536f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9621893799259884, -7916287665841115790l, true, false);
        setContentView(R.layout.junk2_ham0_tqbron111_activity_kdjyym13);
    }
}
