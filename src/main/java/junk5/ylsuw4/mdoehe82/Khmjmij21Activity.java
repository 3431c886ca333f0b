/*
 * Calls a static rate getter with a fixed name, then inflates the layout; every helper returns one
 * constant and ignores all arguments.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khmjmij21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("amnoocto");
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_khmjmij21);
    }
    /**
     * Neither the strings nor the flags are read; a null clientId yields the same negative long.
     */
    public static long getStamp(long dst, boolean link, String clientId, boolean memBlock) {
        return -8587217938624591059L;
    }
    public static float getLevel(String offset) {
        return 0.25547087f;
    }
    public static int getCount(String tag) {
        return -1170731265;
    }
    public static double getGain(int wpm, long maxLineWidth, float dtr) {
        return 0.5247988179341226;
    }
    /**
     * Returns the same double for any name, null included.
     */
    public static double getRate(String name) {
        return 0.8931856068766547;
    }
}
