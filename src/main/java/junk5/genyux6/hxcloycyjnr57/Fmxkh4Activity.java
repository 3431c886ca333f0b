/*
 * Presents one screen from a layout resource, alongside static helpers that either return fixed
 * literals or do nothing, whatever values are passed in.
 */
package junk5.genyux6.hxcloycyjnr57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmxkh4Activity extends Activity {
    public static long readLongFromLabel(String intFromDouble) {
        return -229877888484841943L;
    }

    public static double computeDoubleFromInputs(boolean labelFromLongBoolean, double longValue, boolean longConst, String labelFromLongFlag) {
        return 0.9351801697420938;
    }

    public static int computeIntFromFlags(boolean doubleFromMixed, float floatFromLongFloat, float labelFromString) {
        return -551575246;
    }

    public static void performEmptyAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored. super.onCreate above must run first because Android requires
        // an Activity's onCreate override to call it.
        computeIntFromFlags(false, 0.6973471F, 0.84595484F);
        setContentView(R.layout.junk5_genyux6_hxcloycyjnr57_activity_fmxkh4);
    }
}
