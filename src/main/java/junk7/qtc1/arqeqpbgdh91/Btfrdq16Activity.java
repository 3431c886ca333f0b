/*
 * An activity that calls buildLabel with fixed arguments on creation and then shows its layout.
 * Each static helper here either has an empty body or returns a constant literal, whatever
 * arguments it receives.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btfrdq16Activity extends Activity {
    public static void resetTimer(long delta) {
    }

    public static void applyPreset(String tag, int value) {
    }

    /**
     * buildLabel runs before setContentView. It returns a fixed string and touches no state, so
     * swapping the two calls would not change what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7489262410826727, 8687119698103011228L, -1232462850);
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_btfrdq16);
    }
    public static float gainLevel(double input, float threshold, int count){return 0.5291529F;}
    public static String buildLabel(double score, long factor, int limit){return "jhsqerxcka";}
    public static String formatKey(String input, String mode, long count){return "lmk";}
}
