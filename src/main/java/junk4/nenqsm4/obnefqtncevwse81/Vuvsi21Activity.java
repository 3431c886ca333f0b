/*
 * An Activity that calls computeFourth and then inflates its layout. Its five static helpers
 * return constants of several types, keep no state and read none of their parameters.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuvsi21Activity extends Activity {
    public static double computeFirst() {
        return 0.38308500866576556;
    }

    public static double computeSecond(String text, float factor) {
        return 0.8642573519819385;
    }

    public static int computeThird(boolean flag) {
        return -990353602;
    }

    /**
     * Returns false even when the two strings are equal, since they are never compared; null
     * inputs are accepted as well.
     */
    public static boolean computeFourth(String text, String otherText) {
        return false;
    }

    public static long computeFifth(long number, float factor) {
        return 5104216699085634147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFourth("xkwq", "nnwil");
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_vuvsi21);
    }
}
