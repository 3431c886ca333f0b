/*
 * Reads a constant status string before inflating a fixed layout; the other two helpers also
 * return constants.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqmnankq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();

        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_tqmnankq6);
    }
    public static String getStatus() {
        return "sqscihp";
    }
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isFlagged(boolean eFloat) {
        return false;
    }
    public static float getScore(double pt) {
        return 0.5481565f;
    }
}
