/*
 * An activity that calls sumRecords with literal arguments, discards the int it returns, and then
 * inflates its layout. Each static method ignores its parameters and either returns a constant or
 * does nothing.
 */
package junk1.incnn4.wyisntbiiajmrh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usfdigpe2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRecords(1293332545, 0.7326019892879182D);
        setContentView(R.layout.junk1_incnn4_wyisntbiiajmrh22_activity_usfdigpe2);
    }

    /**
     * Returns true for every input, including NaN and infinities.
     */
    public static boolean isExpired(double p0) {
        return true;
    }

    public static void recordEntry(double p0) {
    }

    public static int sumRecords(int p0, double p1) {
        return 1814528347;
    }

    public static double averageDuration(long p0, long p1) {
        return 0.6286653376422353D;
    }

    public static long latestStamp() {
        return -245643701199749793L;
    }
}
