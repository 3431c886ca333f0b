/*
 * Shows one screen from its layout. The only static helper ignores its three arguments and returns
 * a constant long.
 */
package junk5.genyux6.hxcloycyjnr57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knqgf11Activity extends Activity {
    public static long computeLongFromLabel(String checkFlags, boolean booleanFromDouble, float intFromLong) {
        return -1156313151117600916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so the call leaves the activity unchanged.
        computeLongFromLabel("rcd", false, 0.45339996F);
        setContentView(R.layout.junk5_genyux6_hxcloycyjnr57_activity_knqgf11);
    }
}
