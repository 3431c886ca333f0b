/*
 * Inflates a fixed layout, then calls a static reset method with an empty body; the other helpers
 * return constants whatever they receive.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gurkgixhy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_gurkgixhy9);
        resetOffset(2881296909184927212L, true);
    }
    /**
     * Returns true even for null or empty names.
     */
    public static boolean isValid(String name) {
        return true;
    }
    public static String getName(int value) {
        return "ojfhuin";
    }
    public static int getColor() {
        return 208599435;
    }
    public static long getTimeout() {
        return 5190289487833866035L;
    }
    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void resetOffset(long position, boolean lengths) {}
}
