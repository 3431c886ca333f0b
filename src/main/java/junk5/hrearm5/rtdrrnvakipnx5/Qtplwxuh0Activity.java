/*
 * Shows one screen from its layout. Its two static helpers return constant ints, and onCreate does
 * not call either of them.
 */
package junk5.hrearm5.rtdrrnvakipnx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtplwxuh0Activity extends Activity {
    public static int computeIntFromFlagLabel(boolean intIntLong, long computeFloatFromDouble, String floatsFloatFlag) {
        return 1239763203;
    }

    public static int computeIntFromLabelNumber(String longDoubleFlag, int doubleFromFloat, double floatFromString) {
        return -1495185496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate override to call this superclass method; leaving
        // it out makes the activity fail at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrearm5_rtdrrnvakipnx5_activity_qtplwxuh0);
    }
}
