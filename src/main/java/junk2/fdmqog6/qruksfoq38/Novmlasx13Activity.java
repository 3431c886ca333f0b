/*
 * Shows one screen; onCreate calls countMatches with fixed arguments, then inflates the layout.
 * Both static helpers return literals.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Novmlasx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("cxbta", -1929427322);
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_novmlasx13);
    }
    public static String pickPrefix() {
        return "iegc";
    }

    /**
     * Returns the same count for any string, even an empty or null one.
     */
    public static int countMatches(String codePrefixFocused, int cookieOutputCache) {
        return 1042034186;
    }
}
