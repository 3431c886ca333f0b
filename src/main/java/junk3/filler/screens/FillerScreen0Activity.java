/*
 * Activity that sets one layout resource and then calls hashSeed, discarding the long it returns.
 * Its four static helpers read none of their parameters and each return one constant, so isReady
 * is false for every int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_btjwc0);
        hashSeed("bkavfie", 0.2336483207702842);
    }

    public static long hashSeed(String s, double d) {
        return 3542275097152753644l;
    }

    public static int computeOffset(boolean b, float f) {
        return -279435809;
    }

    public static float scaleValue(double d, boolean b, String s) {
        return ((float) (0.7521659f));
    }

    public static boolean isReady(int i) {
        return ((boolean) (false));
    }

}
