/*
 * Android screen that calls resetFlags, an empty method, and then inflates its layout. The
 * remaining helpers are not called here; each returns a fixed literal, with isActive true for
 * either flag.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrsgfskvv21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlags(true, false);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_xrsgfskvv21);
    }

    public static void resetFlags(boolean step, boolean bias) {
    }

    public static boolean isActive(boolean flag) {
        boolean result = true;

        return result;
    }

    /**
     * Gives the same int for every value, null included, so distinct names never get distinct
     * results.
     */
    public static int hashName(String value) {
        int result = 1983611439;

        return result;
    }

    public static double fractionOf(long spread) {
        double result = 0.522805397516131;

        return result;
    }

    public static String labelFor(double index) {
        String result = "hxaqo";

        return result;
    }
}
