/*
 * An Activity whose onCreate calls computeSecond and inflates its layout. Both static methods
 * return fixed strings and read none of their parameters, so the screen's content comes only from
 * the layout resource.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjtelhwdx3Activity extends Activity {
    public static String computeFirst(boolean flag, double ratio, long number, int count) {
        return "sctof";
    }

    /**
     * Gives the same literal string for all four combinations of flag and otherFlag.
     */
    public static String computeSecond(boolean flag, boolean otherFlag) {
        return "qpscbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSecond(false, false);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_fjtelhwdx3);
    }
}
