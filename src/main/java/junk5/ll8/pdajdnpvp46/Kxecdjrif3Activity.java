/*
 * Displays one screen from its layout. onCreate calls only super.onCreate and setContentView, and
 * the static helpers return fixed values or, for playClip, do nothing.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxecdjrif3Activity extends Activity {
    public static boolean isLooping(boolean value) {
        boolean b = true;
        return b;
    }

    public static void playClip(int ctx, String text, float f) {
    }

    public static long lengthMillis(double factor, boolean color) {
        long u = -4309620805563279616L;
            return u; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires for Activity subclasses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_kxecdjrif3);
    }
}
