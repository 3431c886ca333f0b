/*
 * Inflates one layout in onCreate after a getLabel call whose result is discarded. Each static
 * helper here returns a fixed literal and ignores its arguments, so no returned value depends on
 * input.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaxkvdvkd9Activity extends Activity {
    public static float adjustLevel(String text, boolean flag, double amount, float factor) {
        return 0.26009756F;
    }

    public static float getDelay(long value) {
        return 0.39933217F;
    }

    public static String getLabel(boolean flag) {
        return "obiw";
    }

    public static int getPriority(boolean flag, double first, double second) {
        return -341358433;
    }

    public static long mixValues(double first, double second, long value) {
        return 1876832405131782291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same string, since getLabel never reads the flag.
        getLabel(false);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_gaxkvdvkd9);
    }
}
