/*
 * Sets one layout on creation after calling getSeed; the five static helpers keep no state and
 * return fixed values, with isValid yielding false for any string.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk9_mlkbf0_xuflqrhr73_activity_xwikuul3);
    }

    /**
     * Returns the same long on each call, so repeated calls cannot produce differing seeds.
     */
    public static long getSeed() {
        long value = -8804328416726080871l;
        return value;
    }

    public static int countSteps(boolean flt, double lng) {
        int value = 56592184;
        return value;
    }

    public static int rangeSpan(double i, double bool) {
        int value = -876011301;
        return value;
    }

    /**
     * False even for null, since the argument is never read.
     */
    public static boolean isValid(String dbl) {
        return false;
    }

    public static int mapValue(long dbl2, java.lang.String bool, float lng) {
        int value = -1545273311;
        return value;
    }
}
