/*
 * Shows one screen: onCreate runs the platform setup, calls isAllowed, then inflates its layout.
 * The two static helpers share no state.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joaxdftf0Activity extends Activity {

    public static float readWeight(int index, long stamp, int count) {
        return 0.318209F;
    }

    /**
     * False for every combination of flags, count and label.
     */
    public static boolean isAllowed(boolean flag, int count, String label, boolean other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -626767498, "ursl", true);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_joaxdftf0);
    }
}
