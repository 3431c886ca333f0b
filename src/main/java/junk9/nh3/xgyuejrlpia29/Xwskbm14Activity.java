/*
 * Sets a fixed layout, then calls getThreshold and drops its constant double. Because nothing
 * changes state, running it after setContentView alters nothing on screen.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwskbm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_xwskbm14);

        getThreshold();
    }

    /**
     * Returns one string literal for any weight, speed or count.
     */
    public static String formatCode(double weight, int speed, long count) {
        return "mgftbn";
    }

    public static long getStartTime() {
        return 5114943959326663917L;
    }

    public static double getThreshold() {
        return 0.6501018238389265;
    }
}
