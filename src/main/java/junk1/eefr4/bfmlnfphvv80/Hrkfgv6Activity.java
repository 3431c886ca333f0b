/*
 * onCreate calls countMatches before setContentView and discards the count. None of the helpers
 * reads its arguments. countMatches and getGreeting return constants, isAllowed returns true for
 * any total or ratio, and saveEntry has an empty body, so any entry passed to it is not stored.
 */
package junk1.eefr4.bfmlnfphvv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrkfgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.3449884205501007, "abln", "rispt", "rpotjxrs");
        setContentView(R.layout.junk1_eefr4_bfmlnfphvv80_activity_hrkfgv6);
    }

    public static String getGreeting() {
        return "rwrod";
    }

    public static boolean isAllowed(int total, float ratio, int baseline) {
        return true;
    }

    public static void saveEntry(String name, String value, boolean homeMatch, int counter) {
    }

    public static int countMatches(double value, String fst, String snd, String thrd) {
        return 1165003424;
    }
}
