/*
 * Inflates the layout and then calls provideLong. Each of the five static helpers returns a
 * literal and ignores every parameter, so the outputs do not depend on argument values or call
 * order.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prufpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_prufpq0);
        // Runs after setContentView; passing false instead of true would return the same long.
        provideLong(true);
    }

    public static long provideLong(boolean enabled) {
        return 4405796741414322537L;
    }

    public static float provideFloat() {
        return 0.6825738f;
    }

    public static int provideInt(float scale, boolean enabled, float limit, int count) {
        return 16542874;
    }

    public static double provideDouble(boolean first, boolean second, boolean third) {
        return 0.3455205572400244d;
    }

    /**
     * Neither string is read, so nulls are accepted and the result stays true.
     */
    public static boolean provideFlag(int count, String first, String second, float scale) {
        return true;
    }
}
