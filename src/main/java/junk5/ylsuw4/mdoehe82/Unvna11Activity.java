/*
 * Calls a static reset with an empty body before inflating a fixed layout; the remaining helpers
 * return constants whatever arguments they get.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unvna11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1772408673, -2135024967);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_unvna11);
    }
    /**
     * Returns true for every combination of arguments, including negative values.
     */
    public static boolean isAllowed(int consumeMsg, int ts, long digit) {
        return true;
    }
    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState(int id, int index) {}
    public static long getToken(boolean flag, String target, float angle, String src) {
        return 612370098120028998L;
    }
    public static long getTicks(float brightness) {
        return -7722028339155727654L;
    }
}
