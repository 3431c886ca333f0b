/*
 * Activity that calls readWeight in onCreate, drops the fixed double it returns, and then sets its
 * content view; readCode and formatName also return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_tbcyexpun8);
    }

    public static double readWeight() {
        return 0.4980603182797091;
    }

    public static int readCode() {
        return 1508845904;
    }

    /**
     * Neither parameter is read, so every call yields the same string.
     */
    public static String formatName(boolean offset, float speed) {
        return "ifbgrts";
    }
}
