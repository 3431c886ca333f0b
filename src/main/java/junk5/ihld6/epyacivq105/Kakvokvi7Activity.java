/*
 * Calls quotaOf with a literal seed, drops its int, then inflates the layout. Every other helper
 * is either empty or returns a constant, and no fields pass between them.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kakvokvi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaOf(2187046208700285111L);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_kakvokvi7);
    }


    /**
     * Empty body; low and high are not checked against each other.
     */
    public static void updateMeter(long seed, double low, double high) {

    }

    /**
     * Constant int for any seed.
     */
    public static int quotaOf(long seed) {
        return 697042476;
    }

    /**
     * Ignores time and returns a fixed long, so no offset is applied.
     */
    public static long shiftTime(long time) {
        return 9089888661597322692L;
    }

    /**
     * Same float for both values of the flag.
     */
    public static float opacityOf(boolean enabled) {
        return 0.63528514f;
    }

    /**
     * Returns false; there is no state that could expire.
     */
    public static boolean isExpired() {
        return false;
    }

}
