/*
 * Runs the base Activity setup, calls resetDefaults and then inflates its layout; with no fields,
 * the static helpers share no state and each one that returns a value yields a fixed literal.
 */
package junk0.jwgr6.belhki19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsqxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk0_jwgr6_belhki19_activity_jsqxb10);
    }

    public static int readLimit() {
        return -337824688;
    }

    /**
     * Answers true for every pair of values, NaN included.
     */
    public static boolean isInRange(double value, double other) {
        return true;
    }

    public static void resetDefaults() {
    }

    public static int mapMode(int input) {
        return -1071262064;
    }

    public static double scaleFactor(boolean on) {
        return 0.1502810148214171;
    }
}
