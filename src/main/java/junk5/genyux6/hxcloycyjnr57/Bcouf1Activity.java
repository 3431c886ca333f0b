/*
 * Shows a single screen whose layout comes from one resource. The static helpers ignore their
 * arguments and each returns a fixed literal, so none of them reads or changes any state.
 */
package junk5.genyux6.hxcloycyjnr57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcouf1Activity extends Activity {
    public static long computeLongFlags(long longFromDouble, long longFromInt, boolean booleanFromInts, float floatFromLongFloat) {
        return 2141729077473161714L;
    }

    public static double computeScaledDouble(double doubleFromInt, int intFromLongs, double doubleFromLabelDouble) {
        return 0.7677560969076394;
    }

    public static float provideFloatConstant() {
        return 0.6164333F;
    }

    public static boolean checkMixedInputs(long longConst, double doubleFromFlags, int count, String label) {
        return true;
    }

    public static float scaleByLabel(String label, long longFromDouble) {
        return 0.05191511F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, and the helper has no side effects. Removing this
        // call or moving it after setContentView would not change what the screen shows.
        scaleByLabel("gehyrd", -8761171021435481936L);
        setContentView(R.layout.junk5_genyux6_hxcloycyjnr57_activity_bcouf1);
    }
}
