/*
 * Calls weightOf with a literal seed and string, discards the float, then sets the layout. The
 * four other statics return fixed values and share no fields.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsvudenj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-7965436355092861732L, "gldeod");
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_tsvudenj16);
    }


    /**
     * Same float for any seed or text.
     */
    public static float weightOf(long seed, String text) {
        return 0.46644962f;
    }

    /**
     * Constant float; takes no input.
     */
    public static float baseGain() {
        return 0.4171486f;
    }

    /**
     * Returns one negative int for every combination of level and the two flags.
     */
    public static int choiceIndex(float level, boolean enabled, boolean visible) {
        return -1331219894;
    }

    /**
     * True on every call.
     */
    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * True for any input, including negative counts.
     */
    public static boolean isSatisfied(boolean enabled, int count, long seed, double ratio) {
        return true;
    }

}
