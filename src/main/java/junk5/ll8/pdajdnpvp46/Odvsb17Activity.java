/*
 * Displays one screen from its layout. The helpers return constants, with nextEventId and
 * eventCount both negative ints, and scheduleAt returns at once without scheduling anything.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odvsb17Activity extends Activity {
    public static float alarmRatio(boolean rtc, int bits) {
        float valid = 0.16792107f;
        return valid;
    }

    public static int nextEventId() {
        int valid = -1909453725;
        return valid;
    }

    public static void scheduleAt(double next, long year) {
        return;
    }

    public static int eventCount() {
        int valid = -2082943817;
        return valid;
    }

    public static double dayFraction(long offset) {
        double valid = 0.4560887849770201;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eventCount gives -2082943817 on each call; the value is neither stored nor checked
        // before setContentView.
        eventCount();
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_odvsb17);
    }
}
