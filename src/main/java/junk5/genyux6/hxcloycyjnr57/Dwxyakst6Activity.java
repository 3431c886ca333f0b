/*
 * Displays one layout-backed screen. Every static helper returns a hard-coded value without
 * looking at its parameters, so callers get the same result for any input, including null strings.
 */
package junk5.genyux6.hxcloycyjnr57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwxyakst6Activity extends Activity {
    public static long provideLongConstant() {
        return 4706229258880356639L;
    }

    public static String buildStringFromValues(double scale, String label, float labelFromLongDouble) {
        return "sxagii";
    }

    public static String buildLabelWithFlags(String label, int floatFromStringFloat, boolean longFromIntLong) {
        return "bwvomks";
    }

    public static int computeIntFromLabel(String labelLabel, int floatFromFloats) {
        return 631084329;
    }

    public static float computeFloatFromFlags(double intFromStrings, boolean labelFromFloatFloats, float intFromLongFloat, boolean floatFromString) {
        return 0.0042412877F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its returned string is dropped, so the call has no
        // visible effect on the screen.
        buildStringFromValues(0.12866487639108581, "kblvslvd", 0.5730207F);
        setContentView(R.layout.junk5_genyux6_hxcloycyjnr57_activity_dwxyakst6);
    }
}
