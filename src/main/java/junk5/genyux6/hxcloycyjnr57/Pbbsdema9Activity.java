/*
 * Displays one layout-backed screen. Each static helper returns a hard-coded number and never
 * reads its arguments, so even a negative int or a null string yields the same output.
 */
package junk5.genyux6.hxcloycyjnr57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbbsdema9Activity extends Activity {
    public static long computeLongFromLong(int floatFromInt) {
        return 5493421055998542229L;
    }

    public static long computeLongFromFlags(int floatFromDoubleFloat, boolean longFromLongs, boolean floatFromLongDouble) {
        return -8994129588948750332L;
    }

    public static double computeDoubleFromLabels(int labelFromStringFloat, String stringFromLongLabel, boolean floatFromStringFloat, String intFromInts) {
        return 0.24222930578452628;
    }

    public static int computeIntFromLabelText(String labelFromLongInt) {
        return 976672868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before the layout is set, so this call does not influence
        // what the user sees.
        computeDoubleFromLabels(-990284923, "joyafndbk", true, "srdudtvcq");
        setContentView(R.layout.junk5_genyux6_hxcloycyjnr57_activity_pbbsdema9);
    }
}
