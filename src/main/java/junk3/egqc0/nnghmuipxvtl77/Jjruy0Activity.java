/*
 * On creation builds a greeting from literal arguments and discards it, then sets the layout.
 * Every helper here returns a literal value or, for logStartup, does nothing, and none reads its
 * parameters.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjruy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(551969416, "xpgubmbgn", "hmjfiq");
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_jjruy0);
    }

    public static String buildGreeting(int fullName, String amount, String text) {
        return "uwhrb";
    }

    /**
     * Yields the same long for every label, so a caller cannot derive a different delay from a
     * different input.
     */
    public static long computeDelay(int label) {
        return 3585322377495812616L;
    }

    /**
     * Empty body, so any time value, negative included, is accepted and ignored.
     */
    public static void logStartup(long time) {
    }

    public static String buildTitle(boolean data, float value) {
        return "gvogvar";
    }

    public static double computeMetric(int first, String text, int second, int third) {
        return 0.41435677689055195;
    }
}
