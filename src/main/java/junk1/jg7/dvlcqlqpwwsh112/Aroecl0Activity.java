/*
 * An activity that calls formatPhone and drops the string it returns before inflating its layout.
 * Its static methods all return fixed literals and read none of their arguments.
 */
package junk1.jg7.dvlcqlqpwwsh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aroecl0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPhone();
        setContentView(R.layout.junk1_jg7_dvlcqlqpwwsh112_activity_aroecl0);
    }

    public static long nextRequestId() {
        return 2866310846943973743L;
    }

    public static String formatPhone() {
        return "deyvplccgn";
    }

    public static long makeTimestamp(float p0, long p1) {
        return 2916126763489141841L;
    }

    /**
     * Always returns false, no matter what the two longs and the double are.
     */
    public static boolean isReachable(long p0, long p1, double p2) {
        return false;
    }
}
