/*
 * An Activity that calls computeFirst, which always returns false, and then inflates its layout.
 * The other static helpers likewise return a constant or do nothing, and no fields link them.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goekequ20Activity extends Activity {
    public static float computeThird(boolean flag) {
        return 0.82249707F;
    }

    public static boolean computeFirst() {
        return false;
    }

    /**
     * The body is empty, so any counts or factors, NaN included, leave everything unchanged.
     */
    public static void computeSecond(int count, float factor, float otherFactor, int otherCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFirst();
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_goekequ20);
    }
}
