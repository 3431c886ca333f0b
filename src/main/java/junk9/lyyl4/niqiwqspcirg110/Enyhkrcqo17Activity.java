/*
 * Calls provideInt and then inflates the layout. The five static helpers each return one constant,
 * so each result is independent of its inputs and of call order.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enyhkrcqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed in has no influence on the result.
        provideInt(0.4729249f);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_enyhkrcqo17);
    }

    public static boolean provideFlag(float scale) {
        return false;
    }

    public static long provideLong(long total, boolean enabled, long limit) {
        return 7918465476872081204L;
    }

    public static double provideDouble(int count, String label) {
        return 0.39074188778314667d;
    }

    /**
     * Returns the same int for every scale, NaN and infinities included, because the parameter is
     * never read.
     */
    public static int provideInt(float scale) {
        return 2001879257;
    }

    public static boolean provideEnabled() {
        return true;
    }
}
