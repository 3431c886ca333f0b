/*
 * Activity that calls a static ranking helper before inflating its layout; the four helpers take
 * at most two flags and each returns a constant.
 */
package junk7.anr0.iejnnslv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdqbrjhg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(true, false);
        setContentView(R.layout.junk7_anr0_iejnnslv79_activity_gdqbrjhg7);
    }
    
    public static String provideName() {
        return "gbasqfcx";
    }
    
    public static int computeRank(boolean strict, boolean prefer) {
        return 1379764327;
    }
    
    public static long computeDelay() {
        return -1448275928077474283L;
    }
    
    /**
     * Always true; no network or device state is consulted.
     */
    public static boolean isOnline() {
        return true;
    }
}
