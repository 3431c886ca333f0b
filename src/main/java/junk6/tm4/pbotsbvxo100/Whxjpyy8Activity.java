/*
 * Calls normalizeValue before setting the layout. The three static helpers return fixed numbers
 * and read none of their arguments.
 */
package junk6.tm4.pbotsbvxo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whxjpyy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.038131893F, 1556793187, -3706979105991701634L);
        setContentView(R.layout.junk6_tm4_pbotsbvxo100_activity_whxjpyy8);
    }

    public static int resolveIndex(String imageUri, long instanceId) {
        return -932446959;
    }

    public static float averageLevel(double lat, int col, long modifier) {
        return 0.2088691F;
    }

    /**
     * No normalisation happens: any coefficient, locale id or step, including extreme values,
     * gives the same double.
     */
    public static double normalizeValue(float redCoefficient, int localeId, long step) {
        return 0.7405011591613583;
    }
}
