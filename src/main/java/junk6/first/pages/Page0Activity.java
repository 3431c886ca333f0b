/*
 * Shows one fixed layout when the activity is created. The static helpers each return a constant
 * or do nothing, and none reads its arguments, so the call made in onCreate changes no state.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before the content view is set.
        super.onCreate(savedInstanceState);
        this.ignore("xklilb", 7134811712492065592L);
        this.setContentView(R.layout.junk6_djx8_vtuegeqcr41_activity_gytdxx0);
    }

    /**
     * Returns 0.050384578864406726 for any count and seed. The starting zero is always
     * overwritten.
     */
    public static double fixedRatio(int count, long seed) {
        double result = 0;
        result = 0.050384578864406726;
        return result;
    }

    public static void ignore(java.lang.String label, long seed) {
    }

    public static float fixedWeight(int count) {
        float result = 0;
        result = 0.16338497F;
        return result;
    }

}
