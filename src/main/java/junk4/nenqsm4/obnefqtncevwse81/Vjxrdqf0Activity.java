/*
 * An Activity that calls computeFifth and then inflates its layout. Its five static helpers each
 * return a fixed boolean, int, string or float without reading any argument, and no field links
 * them.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjxrdqf0Activity extends Activity {
    public static boolean computeFirst() {
        return false;
    }

    public static int computeSecond(String text, boolean flag, float factor, int count) {
        return -1255996689;
    }

    public static String computeThird() {
        return "mrougogmp";
    }

    public static float computeFourth(String text, String otherText) {
        return 0.75726503F;
    }

    /**
     * Returns the same literal string for any text, null included, and for either value of flag.
     */
    public static String computeFifth(String text, boolean flag) {
        return "bedny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFifth("qdvwqs", false);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_vjxrdqf0);
    }
}
