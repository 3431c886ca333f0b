/*
 * Displays a screen from its layout, with static helpers that return constants and never use their
 * arguments.
 */
package junk5.hrearm5.rtdrrnvakipnx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwmiwbxl6Activity extends Activity {
    public static int computeIntFromDouble(double intFromDoubleFloat) {
        return 1065226495;
    }

    public static float provideFloatReading() {
        return 0.629321F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float reading is discarded, and the call does not alter the activity.
        provideFloatReading();
        setContentView(R.layout.junk5_hrearm5_rtdrrnvakipnx5_activity_iwmiwbxl6);
    }
}
