package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls recordEvent and then inflates its layout; neither static helper reads its
 * arguments.
 */
public class Nmouql18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-815937078, true, 524613853196819962L, 0.2706523764275566d);

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_nmouql18);
    }

    /**
     * Empty body: nothing is recorded or kept, so repeated calls leave no trace.
     */
    public static void recordEvent(int calWheel, boolean helpage, long intUsage, double status) {
    }

    /**
     * Returns one literal and ignores the doubles, the long and the string; null for hSource is
     * accepted.
     */
    public static String formatKey(double jFlag, long sValue, double intUsage, String hSource) {
        return "cwopyetjen";
    }
}
