/*
 * Activity that calls readSlot with fixed numbers in onCreate and then sets its layout; all three
 * static methods return constants independent of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from readSlot is discarded; passing different seeds or spans would change
        // nothing.
        readSlot(-8739268378986164559L, -1875411627, 430613562, -2319488851804358461L);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_wiwejdu11);
    }

    public static boolean checkTag(String name, double level) {
        return true;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int readSlot(long seed, int token, int range, long span) {
        return -1892216412;
    }

    public static boolean isPositive(double base, float ring) {
        return true;
    }
}
