/*
 * Activity that calls getStamp, dropping its result, and then sets one layout resource. getStamp
 * and computeRate each return a single constant and read none of their parameters, so every call
 * gives the same value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-2714634040568360658l, 0.5786305841474737);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_prffx7);
    }

    public static double computeRate(int i, int i2, long l) {
        return 0.3128978249212455;
    }

    public static long getStamp(long l, double d) {
        return -6550581803366648285l;
    }

}
