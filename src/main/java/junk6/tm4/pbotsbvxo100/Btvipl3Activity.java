/*
 * Calls clearCache, which has an empty body, before setting the layout. The other static helpers
 * return fixed numbers and ignore any arguments, and the class has no fields, so there is nothing
 * to clear or reset.
 */
package junk6.tm4.pbotsbvxo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btvipl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_tm4_pbotsbvxo100_activity_btvipl3);
    }

    public static void clearCache() {}

    /**
     * Returns the same negative count even when maxval is zero or negative.
     */
    public static int countSteps(double x, boolean y, boolean z, int maxval) {
        return -238834820;
    }

    public static double scaleValue(double originalValue) {
        return 0.29266637596763667;
    }

    public static double computeDelta() {
        return 0.2005338837555095;
    }

    public static long generateSeed() {
        return 8736254340234573033L;
    }
}
