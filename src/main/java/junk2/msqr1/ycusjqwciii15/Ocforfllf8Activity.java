/*
 * Shows one screen: onCreate calls isInRange, then inflates its layout. applyFlag and
 * applySettings have empty bodies, and isInRange returns true for any bounds.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocforfllf8Activity extends Activity {
    public static void applyFlag(boolean flag, int index) {
    }

    public static boolean isInRange(boolean flag, long start, long end) {
        return true;
    }

    public static void applySettings(double factor, int first, int second, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange never compares its bounds, so this returns true with any start and end.
        isInRange(true, 7567338325673059093L, 4148416182417130133L);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_ocforfllf8);
    }
}
