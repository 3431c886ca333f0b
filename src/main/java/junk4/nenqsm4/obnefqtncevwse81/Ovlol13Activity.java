/*
 * An Activity that inflates its layout and then calls computeThird. The four static helpers keep
 * no state and return constants (two doubles, one string and one float), and none of them reads a
 * parameter.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovlol13Activity extends Activity {
    /**
     * A null text or otherText cannot throw here, since neither is used.
     */
    public static double computeFirst(double ratio, String text, float factor, String otherText) {
        return 0.21065069335065656;
    }

    public static String computeSecond(double ratio, String text, long number) {
        return "cebrysp";
    }

    /**
     * For example, computeThird(false, 0.7744977515693235) returns 0.5355469993167171, and
     * flipping the flag or changing ratio gives the same value.
     */
    public static double computeThird(boolean flag, double ratio) {
        return 0.5355469993167171;
    }

    public static float computeFourth(boolean flag, int count, float factor) {
        return 0.66190934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_ovlol13);
        computeThird(false, 0.7744977515693235);
    }
}
