/*
 * Inflates a fixed layout on creation and then calls a static check; all five static helpers
 * return constants and never read their arguments or any state.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnwwpkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_gnwwpkp2);
        isEnabled(-464051650, 0.89688736f, -987745817);
    }
    public static int getPriority(boolean uLong) {
        return -1692548675;
    }
    public static int getMode() {
        return 1862924553;
    }
    /**
     * Returns true for every input, including the negative values passed from onCreate.
     */
    public static boolean isEnabled(int val, float toAndroidBuffer, int type) {
        return true;
    }
    public static long getDelay(float size, long platform, double flag) {
        return -6784746881633945899L;
    }
    public static long getIndex(int text, boolean bea) {
        return -7271545345051855455L;
    }
}
