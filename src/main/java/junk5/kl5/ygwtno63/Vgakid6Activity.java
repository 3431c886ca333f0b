/*
 * Shows one screen from its layout. readElapsed, pickSlot and buildLabel return constants without
 * reading their arguments, and recordSample and flushQueue have empty bodies.
 */
package junk5.kl5.ygwtno63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgakid6Activity extends Activity {
    public static double readElapsed() {
        double retval = 0.3640735567365203;
        return retval;
    }

    public static int pickSlot(boolean mem) {
        int retval = 1145163691;
        return retval;
    }

    public static void recordSample(long region, long curve, double id, String hash) {
    }

    public static String buildLabel(float gfx) {
        String retval = "xobyenpsd";
        return retval;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same label for any gfx value; the string is neither kept nor
        // passed to any view.
        buildLabel(0.029955685f);
        setContentView(R.layout.junk5_kl5_ygwtno63_activity_vgakid6);
    }
}
