/*
 * Activity that calls getOffset, discarding the long it returns, before setting one layout
 * resource. The five static helpers read none of their parameters. computeToken, getOffset,
 * resolveCode and buildKey each return one constant, and isPositive answers false even for
 * positive input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.6899361f, "swoioew");

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_mnhjb1);
    }

    public static long computeToken(double d, String s) {
        return 591846303341915184l;
    }

    public static long getOffset(float f, String s) {
        return 7779162553891648885l;
    }

    public static int resolveCode(String s, double d, String s2) {
        return 1336797286;
    }

    public static long buildKey(int i, boolean b, float f, String s) {
        return 2265371219625201304l;
    }

    public static boolean isPositive(int i) {
        return false;
    }

}
