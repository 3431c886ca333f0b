/*
 * An Activity that calls computeFirst and then inflates its layout. Its five static helpers share
 * no fields: computeSecond always returns true, and each of the rest returns one fixed long or
 * double whatever arguments are passed.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmdfk14Activity extends Activity {
    public static boolean computeSecond(long number) {
        return true;
    }

    /**
     * For example, computeFirst(0.25103235F) returns -1309896908761941618L, and a NaN or infinite
     * factor gives the same result.
     */
    public static long computeFirst(float factor) {
        return -1309896908761941618L;
    }

    public static double computeThird() {
        return 0.2532364727515727;
    }

    public static double computeFourth(long number, float factor, String text) {
        return 0.028168836535993114;
    }

    public static double computeFifth(float factor) {
        return 0.5555276455166341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFirst(0.25103235F);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_lmdfk14);
    }
}
