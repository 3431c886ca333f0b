/*
 * Displays a fixed layout on creation; of four static helpers, one is empty and three return
 * literals that ignore their parameters.
 */
package junk9.gtp2.snfmcb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yisnnjvn8Activity extends Activity {

    public static void logMetrics(String tag, double interval, float timeout, double n) {
    }
    public static int sumValues(float v, boolean flag, double start, long interval) {
        return 1079448884;
    }
    public static String buildCaption(boolean t, boolean delay, String username, long id) {
        return "xkbnamjo";
    }
    public static long computeDeadline(boolean x, long totalSeconds) {
        return -7037851303893424618L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDeadline returns the same negative long regardless of the flag and totalSeconds,
        // so no arithmetic is done on the large negative input and it cannot overflow.
        computeDeadline(false, -2482998423973631907L);
        setContentView(R.layout.junk9_gtp2_snfmcb93_activity_yisnnjvn8);
    }
}
