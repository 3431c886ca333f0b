/*
 * Only inflates a fixed layout on creation; its four static helpers are not called here, and each
 * returns a constant for any input.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oejmkswor15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_oejmkswor15);
    }
    public static double getSpeed() {
        return 0.7957953203043744;
    }
    public static int getDepth() {
        return -471634302;
    }
    public static long getHash(long pos, int flag, long maskedBits, int color) {
        return 126644328090463962L;
    }
    /**
     * Returns false for every score and for both strings, null included.
     */
    public static boolean isReady(int score, String description, String firstname) {
        return false;
    }
}
