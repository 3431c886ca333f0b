/*
 * Hosts one layout-backed screen. Two static helpers have empty bodies, and the other two return
 * constants regardless of input.
 */
package junk5.genyux6.hxcloycyjnr57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xurcwa8Activity extends Activity {
    public static void performFirstAction() {
    }

    public static void performSecondAction() {
    }

    public static boolean checkFlagValue(boolean labelFromStringBooleanDouble) {
        return true;
    }

    public static double computeDoubleFromMixed(long floatFromLongLong, String longString, boolean labelFromBoolean) {
        return 0.40596625658139074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performSecondAction has an empty body, so this call does nothing before the layout is
        // applied.
        performSecondAction();
        setContentView(R.layout.junk5_genyux6_hxcloycyjnr57_activity_xurcwa8);
    }
}
