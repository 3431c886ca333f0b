/*
 * Calls tokenOf with a literal seed before setting the layout. notifyEvent, reset and logPair have
 * empty bodies, and tokenOf and defaultRatio return constants, so no helper changes state.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqdyakbow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenOf(7047070049775397069L);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_cqdyakbow2);
    }


    /**
     * Empty body; nothing is notified.
     */
    public static void notifyEvent(String text, long seed, int count) {

    }

    /**
     * Empty body, so there is no state to reset.
     */
    public static void reset() {

    }

    /**
     * Same string for any seed.
     */
    public static String tokenOf(long seed) {
        return "utxwdxq";
    }

    /**
     * Discards both strings and both counts.
     */
    public static void logPair(String first, int firstCount, String second, int secondCount) {

    }

    /**
     * Constant double.
     */
    public static double defaultRatio() {
        return 0.03770461465487773d;
    }

}
