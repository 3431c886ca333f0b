/*
 * Activity that calls checkPair before inflating its layout in onCreate; every static method
 * returns a fixed value and reads none of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("xil", 0.08194925500985284, true);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_uhusaekr10);
    }

    /**
     * Always false, so callers get the same answer for any caption, note or flag.
     */
    public static boolean checkPair(String caption, double note, boolean score) {
        return false;
    }

    public static boolean isEnabledFlag(boolean level, int token) {
        return false;
    }

    public static String formatCaption() {
        return "bviwmdg";
    }
}
