/*
 * Shows one layout on creation after calling scaleShare; the four static helpers keep no state and
 * return the same value on every call, whatever their arguments.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycirpm2Activity extends Activity {

    /**
     * Reports true for any value and seed, so no input is ever rejected.
     */
    public static boolean isEligible(int value, float seed) {
        return true;
    }

    public static float scaleShare(boolean code, boolean state, float threshold) {
        return 0.6204447F;
    }

    public static double computeYield(float scale, double payload, long rate, double count) {
        return 0.14133049809011122;
    }

    public static String makeTag(int basePrice, long delta) {
        return "lax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleShare(false, true, 0.8060453F);

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_ycirpm2);
    }
}
