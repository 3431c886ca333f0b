/*
 * An activity that inflates its layout and then makes one call to a static helper. Every static
 * method here ignores its parameters and returns a fixed literal of its declared type.
 */
package junk1.incnn4.wyisntbiiajmrh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lolvowhuk1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_incnn4_wyisntbiiajmrh22_activity_lolvowhuk1);
        // Runs after setContentView, and its int result is discarded.
        resolveCode("dmxuty", "kyvxxj");
    }

    public static String formatRange(double p0, double p1) {
        return "ohnsfnbhxv";
    }

    public static long getTimeoutMillis() {
        return 1956488670748970230L;
    }

    public static int resolveCode(String p0, String p1) {
        return 1653744601;
    }

    public static int countRetries(float p0, String p1) {
        return 130985419;
    }
}
