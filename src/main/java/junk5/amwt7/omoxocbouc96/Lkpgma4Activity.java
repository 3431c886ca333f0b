/*
 * Inflates one layout in onCreate after calling buildLabel and dropping its string. The other
 * static members are not reached from onCreate; each returns a literal or, for applyConfig, does
 * nothing.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkpgma4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_lkpgma4);
    }
    public static String buildLabel() {
        return "guw";
    }

    public static double measureRate(double ratio, float scale) {
        return 0.4087793729653876;
    }

    public static double measureRatio() {
        return 0.22615472922883906;
    }

    /**
     * A null name causes no failure, because the parameter is never dereferenced; the result is
     * the same long.
     */
    public static long computeStamp(String name, float scale) {
        return 6282553367479278570L;
    }

    /**
     * Empty body, so any ratio, NaN included, has no effect.
     */
    public static void applyConfig(double ratio) {
    }

}
