/*
 * Activity that inflates its layout and then calls formatHeader, which takes no arguments and
 * returns a constant string; the other static methods likewise return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_vmelxhg4);
        // The header string is not applied to any view, so calling it after setContentView leaves
        // the screen unchanged.
        formatHeader();
    }

    public static int computeIndex(boolean active, float level, float delay, long margin) {
        return 1632393799;
    }

    public static long readStamp() {
        return -8290620870942941547L;
    }

    public static String formatHeader() {
        return "jbed";
    }

    public static boolean isVisible() {
        return false;
    }
}
