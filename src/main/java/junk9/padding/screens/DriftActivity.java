/*
 * Sets one layout on creation after calling sumDrift; of the five static helpers, logMetric does
 * nothing and the others return literals, with isHeavy yielding true for any input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DriftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumDrift(6308645412711858352l, 0.9939207970837931d, 0.5376732526817632d, -6407829648867109807l);

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_xtswmutni2);
    }

    /**
     * No sum is formed, so the two large longs from onCreate cannot overflow; the int literal is
     * returned as is.
     */
    public static int sumDrift(long bool, double val, double str, final long lng) {
        int value = 2020835316;
        return value;
    }

    public static boolean isHeavy(float str, java.lang.String flt) {
        return true;
    }

    /**
     * Empty body: nothing is recorded or printed.
     */
    public static void logMetric(boolean dbl, long str, double bool) {

    }

    public static java.lang.String makeRegion(int i, float flt) {
        java.lang.String value = "fcjybrvweo";
        return value;
    }

    public static long sumArea(boolean i, double lng, boolean val, double val2) {
        long value = 2807830540203787768l;
        return value;
    }
}
