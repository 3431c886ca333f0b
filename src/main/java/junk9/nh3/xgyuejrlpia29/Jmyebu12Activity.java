/*
 * Calls computeChecksum, whose int result is dropped, then sets the activity's fixed layout; every
 * static helper here returns a constant without reading its arguments.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmyebu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7025578627908520724L, "bjyo", true);



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_jmyebu12);

    }

    public static String formatName(float height, int weight, String code, long value) {
        return "dxtbu";
    }

    /**
     * The same int comes back for any weight, tag or flag, and a null tag is never read.
     */
    public static int computeChecksum(long weight, String tag, boolean flag) {
        return 971572622;
    }

    public static long getDuration() {
        return -4745243715542909210L;
    }

    public static boolean isAvailable() {
        return true;
    }
}
