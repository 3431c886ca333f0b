/*
 * onCreate calls mixRatio with a flag, two doubles and a string, ignores its value, then inflates
 * the layout. levelOf, ratioFrom, biasOf and labelOf are further statics that return constants and
 * share no fields.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umigwpgu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(true, 0.8768062706302268d, "oku", 0.5092744873190187d);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_umigwpgu14);
    }


    /**
     * Same float for any level, seed or text.
     */
    public static float levelOf(float level, long seed, String text) {
        return 0.48567432f;
    }

    /**
     * Fixed double regardless of inputs.
     */
    public static double ratioFrom(boolean enabled, long seed, boolean visible) {
        return 0.42810125645966746d;
    }

    /**
     * Constant float for any text, count and ratio.
     */
    public static float biasOf(String text, int count, double ratio) {
        return 0.5923014f;
    }

    /**
     * low and high are neither mixed nor ordered. The constant comes back even when low exceeds
     * high, as in the call from onCreate, where low is 0.8768… and high is 0.5092….
     */
    public static double mixRatio(boolean enabled, double low, String text, double high) {
        return 0.5749337575195329d;
    }

    /**
     * One fixed string for all inputs.
     */
    public static String labelOf(long seed, String first, String second) {
        return "uevlblo";
    }

}
