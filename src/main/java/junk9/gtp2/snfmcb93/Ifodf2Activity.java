/*
 * Inflates a fixed layout on creation; the three static helpers return constants independent of
 * their arguments.
 */
package junk9.gtp2.snfmcb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifodf2Activity extends Activity {

    public static float measureDistance(long timeout) {
        return 0.9868886F;
    }
    public static boolean checkToken(String state, long n) {
        // Returns true for every string and long, null included, because neither parameter is
        // examined.
        return true;
    }
    public static String formatCount(int timeout) {
        return "fnv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("stf", -1827635970955395165L);
        setContentView(R.layout.junk9_gtp2_snfmcb93_activity_ifodf2);
    }
}
