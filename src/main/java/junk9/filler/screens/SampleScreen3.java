/*
 * Activity that calls formatCode during onCreate and then sets its content view; the string and
 * numeric helpers all return fixed values regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not affect the layout.
        formatCode(0.2283632323035476, 0.16205555F);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_vvfudh3);
    }

    /**
     * None of the four parameters is read; the result is always the same string.
     */
    public static String formatKey(boolean foundation, int rate, int count, float threshold) {
        return "wode";
    }

    public static int readLimit(double note) {
        return 985956811;
    }

    public static double computeAverage(boolean enabled, long note, int note2, String score) {
        return 0.5687404997677359;
    }

    public static String formatCode(double format, float crown) {
        return "xcjasmoqia";
    }
}
