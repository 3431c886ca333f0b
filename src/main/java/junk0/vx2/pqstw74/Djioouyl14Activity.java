/*
 * Inflates one layout in onCreate after calling calculateOffset, whose constant result is dropped.
 * Every other static helper returns a fixed value or does nothing, whatever arguments it is given.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djioouyl14Activity extends Activity {
    public static float getAlpha(boolean flag, float factor) {
        return 0.53966445F;
    }

    public static int getCount() {
        return 966556080;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so no layout is inflated while it executes.
        calculateOffset(-4353328437360750014L, 0.7563693227699729D, true, 0.19471836F);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_djioouyl14);
    }

    public static int calculateOffset(long value, double amount, boolean flag, float factor) {
        return -696818219;
    }
}
