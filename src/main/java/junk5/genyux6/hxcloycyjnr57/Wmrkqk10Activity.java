/*
 * Shows a single screen from its layout, with one static helper that ignores its four arguments
 * and returns a fixed string.
 */
package junk5.genyux6.hxcloycyjnr57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmrkqk10Activity extends Activity {
    public static String buildLabelFromMixed(boolean checkQuotedFlags, int floatFromLongString, long intFromLongLabelInt, boolean doubleFromDouble) {
        return "coqix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused, and the call has no effect on any state.
        buildLabelFromMixed(false, -339623932, -2379570354268305376L, true);
        setContentView(R.layout.junk5_genyux6_hxcloycyjnr57_activity_wmrkqk10);
    }
}
