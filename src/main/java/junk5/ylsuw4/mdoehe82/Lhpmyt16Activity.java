/*
 * Calls a static check with false before inflating a fixed layout; the helpers return fixed long
 * or float values, and the cache method has an empty body.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhpmyt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_lhpmyt16);
    }
    public static long getCapacity() {
        return 5781677074475427245L;
    }
    public static long getBonus(float spot, long length, boolean strokeColor, String right) {
        return 1497776402816552065L;
    }
    public static long getMargin(float taille, String name, long sequenceLength) {
        return 2314000755606907922L;
    }
    /**
     * Returns a float rather than a boolean, the same one for true or false.
     */
    public static float isActive(boolean fcn) {
        return 0.29197615f;
    }
    public static void clearCache(float eLong) {}
}
