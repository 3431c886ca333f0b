/*
 * An Activity that inflates its layout and afterwards calls computeFifth. Its five static helpers
 * keep no fields and each returns one fixed value (int, float, string, long or boolean), so the
 * order or number of calls changes nothing.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xodoka5Activity extends Activity {
    public static int computeFirst(float factor, long number) {
        return 1585888613;
    }

    public static float computeSecond(double ratio, String text, long number, boolean flag) {
        return 0.13857204F;
    }

    public static String computeThird(boolean flag) {
        return "ngvpcgw";
    }

    /**
     * The counts and ratio are never added or multiplied, so no overflow or NaN can reach the
     * result.
     */
    public static long computeFourth(String text, double ratio, int count, int otherCount) {
        return 2468502436856395430L;
    }

    /**
     * Returns false for all four combinations of flag and otherFlag.
     */
    public static boolean computeFifth(boolean flag, boolean otherFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_xodoka5);
        computeFifth(false, false);
    }
}
