/*
 * Sets one layout on creation and then calls matchPair, which yields false for any two strings;
 * formatPair and weighScore return literals, and pulse does nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_gfiubvc9);

        // Runs after setContentView here, but it touches no views, so the two lines could swap
        // without effect.
        matchPair("qvn", "edwrtmd");
    }

    public static boolean matchPair(final java.lang.String i, java.lang.String bool) {
        return false;
    }

    public static String formatPair(float dbl2, float dbl, boolean bool, int lng) {
        String value = "qjyxvwgax";
        return value;
    }

    public static void pulse(long val) {

    }

    public static float weighScore(float str, boolean dbl, float flt, boolean lng) {
        float value = 0.39483315f;
        return value;
    }
}
