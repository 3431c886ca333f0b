/*
 * Activity that compares two short labels through equalsLabel and then inflates its layout; the
 * comparison and the other helpers all return constants.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqyhwwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        equalsLabel("phf", "muj");
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_nqyhwwa0);
    }
    /**
     * Returns false for every pair, even two equal strings or two nulls, because neither string is
     * dereferenced.
     */
    public static boolean equalsLabel(String first, String second) {
        return false;
    }
    /**
     * Returns a fixed string whatever the values of verbose, value and text.
     */
    public static String buildMessage(boolean verbose, double value, String text) {
        return "dffemgcy";
    }
    public static int rankCode(float score) {
        return 1470933235;
    }
    public static int weightCode(float weight) {
        return 59670949;
    }
}
