/*
 * Shows one screen: onCreate runs the platform setup, calls averageLoad, then inflates its layout.
 * The static helpers keep no fields. trackUsage has an empty body, and the rest return constants.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scuqcp6Activity extends Activity {

    public static long pickTimeout(String label, int count, String other, int index) {
        return -5416659088862634420L;
    }

    public static boolean isActive() {
        return true;
    }

    public static void trackUsage(double base, boolean flag, int count) {
    }

    /**
     * Neither input is read.
     */
    public static double averageLoad(float value, long stamp) {
        return 0.6610590690105744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(0.9027851F, 5811208212640435649L);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_scuqcp6);
    }
}
