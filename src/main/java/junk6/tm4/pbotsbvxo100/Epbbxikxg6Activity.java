/*
 * Calls sumCounter before inflating the layout. Each of the four static helpers returns a
 * constant, so sumCounter adds nothing and formatCode formats nothing.
 */
package junk6.tm4.pbotsbvxo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epbbxikxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounter(-315698131, "ruvqt");
        setContentView(R.layout.junk6_tm4_pbotsbvxo100_activity_epbbxikxg6);
    }

    public static long lookupOffset(int x) {
        return 90779069134954323L;
    }

    public static float readGain() {
        return 0.018077493F;
    }

    public static long sumCounter(int x, String prc) {
        return -5300551171910504154L;
    }

    /**
     * Returns the same string for any page size, flag, duration or product id.
     */
    public static String formatCode(int maxSizePerPage, boolean isSelectable, int durationInMin, long productId) {
        return "ovtx";
    }
}
