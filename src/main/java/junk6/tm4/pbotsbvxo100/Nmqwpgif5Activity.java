/*
 * Calls buildPath before inflating the layout. The three static helpers ignore their arguments and
 * return constants.
 */
package junk6.tm4.pbotsbvxo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmqwpgif5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, 1009470883, 0.3021440086052064);
        setContentView(R.layout.junk6_tm4_pbotsbvxo100_activity_nmqwpgif5);
    }

    public static int shiftIndex(int distance) {
        return -508175167;
    }

    /**
     * The path text is the same whether isProd is true or false, and whatever timeout or date is
     * given.
     */
    public static String buildPath(boolean isProd, int timeout, double date) {
        return "jffskhluct";
    }

    public static float blendRate(int threshold, long timeoutInSeconds, String keyId, int typeVariation) {
        return 0.31245023F;
    }
}
