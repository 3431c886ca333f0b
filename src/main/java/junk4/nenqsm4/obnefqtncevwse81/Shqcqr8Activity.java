/*
 * An Activity that calls computeFirst before inflating its layout. Each of its three static
 * helpers returns one fixed float or double and keeps no state.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shqcqr8Activity extends Activity {
    /**
     * Returns 0.35179484F for any number and ratios; the call in onCreate with
     * 3117983074974359135L yields exactly that float.
     */
    public static float computeFirst(long number, double ratio, double otherRatio) {
        return 0.35179484F;
    }

    public static float computeSecond() {
        return 0.9827309F;
    }

    public static double computeThird(int count, float factor) {
        return 0.9083637107678593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFirst(3117983074974359135L, 0.8445615794112447, 0.41865043566842);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_shqcqr8);
    }
}
