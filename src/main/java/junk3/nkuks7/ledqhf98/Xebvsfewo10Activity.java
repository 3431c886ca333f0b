/*
 * Shows one screen: after the platform setup, onCreate calls resetCounters and then inflates its
 * layout. The helpers share no state.
 */
package junk3.nkuks7.ledqhf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xebvsfewo10Activity extends Activity {

    public static double weighAmount(long stamp, double base) {
        return 0.5558583341363319;
    }

    /**
     * Its body is empty, so where onCreate calls it does not affect the screen.
     */
    public static void resetCounters(long first, long second, boolean flag, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(6645917274388633723L, -7131769245333918061L, false, 0.17460036734741458);
        setContentView(R.layout.junk3_nkuks7_ledqhf98_activity_xebvsfewo10);
    }
}
