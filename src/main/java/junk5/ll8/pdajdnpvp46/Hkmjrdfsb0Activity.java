/*
 * Displays one screen from its layout resource. isLoaded always gives false, isAvailable always
 * gives true, and nextOffset always gives the same long, whatever the arguments.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkmjrdfsb0Activity extends Activity {
    public static boolean isLoaded() {
        boolean result = false;
        return result;
    }

    public static boolean isAvailable(float x) {
        boolean result = true;
        return result;
    }

    public static long nextOffset(long x, int y, long z, int w) {
        long u = -8869168112559285199L;
        return u;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from isLoaded is dropped and does not gate setContentView.
        isLoaded();
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_hkmjrdfsb0);
    }
}
