/*
 * Here the layout is set first and tokenName is called afterward, with its string discarded. The
 * other helpers also return constants without using their inputs.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axbpqtvc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_axbpqtvc8);
        tokenName();

    }

    /**
     * Returns true for every ratio and salt.
     */
    public static boolean isEnabled(float ratio, long salt) {
        return true;
    }

    /**
     * Any index, negative or out of range, gives the same double, because the index is never used
     * to look anything up.
     */
    public static double weightFor(int index) {
        return 0.12518723139448473d;
    }

    public static float tuneGain(long seed, double bias) {
        return 0.76980144f;
    }

    public static String tokenName() {
        return "qqavk";
    }
}
