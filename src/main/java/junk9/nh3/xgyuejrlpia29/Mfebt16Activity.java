/*
 * Calls computeStamp, ignoring its constant long, then sets a fixed layout; the remaining static
 * helpers return constants or have empty bodies.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfebt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-7488301536781047991L, "glj");



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_mfebt16);

    }

    public static long computeStamp(long timeout, String value) {
        return -7432913106595624843L;
    }

    public static long getOffset(long sum) {
        return 7280649844249446137L;
    }

    /**
     * Empty body, so no delay is applied for any timeout.
     */
    public static void applyDelay(int timeout, float key, long id) {}
}
