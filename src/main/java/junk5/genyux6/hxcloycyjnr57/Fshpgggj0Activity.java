/*
 * Shows one screen inflated from its layout. The static methods take mixed arguments but never use
 * them: the non-void ones return the same literal on every call, and the void one does nothing.
 */
package junk5.genyux6.hxcloycyjnr57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fshpgggj0Activity extends Activity {
    public static void applyFlaggedLabel(boolean longValue, String intFromInt, boolean labelFromInts) {
    }

    public static String buildStringFromMixed(String labelFromLongInt, boolean booleanFromMixed, boolean intFromDoubleBoolean, double labelFromDoubleLong) {
        return "hdkouwoga";
    }

    public static int computeIntFromMixed(int labelFromFlagLabel, String stringFromLongLabel, int longFromFloat, double longConst) {
        return -1361660067;
    }

    public static double computeDoubleFromStrings(String labelFromString, double longFromLongInt, String longFromFloatDouble, long longFromDouble) {
        return 0.8631666761467545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so this step only costs a call. The setContentView
        // call that follows is what fills the window.
        buildStringFromMixed("ysbnnihv", true, false, 0.9011884520361431);
        setContentView(R.layout.junk5_genyux6_hxcloycyjnr57_activity_fshpgggj0);
    }
}
