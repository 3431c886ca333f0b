/*
 * Shows one screen from its layout resource, paired with static helpers that return literal values
 * no matter what they receive.
 */
package junk5.genyux6.hxcloycyjnr57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opkhe5Activity extends Activity {
    public static float computeFloatFromFlagged(float floatFromLongDouble, boolean floatFromIntLong) {
        return 0.5297319F;
    }

    public static String provideLabelText() {
        return "xphwtq";
    }

    public static long computeLongFromLabelFloat(String floatFromInt, float flaggedFloats) {
        return 3971286668370314353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is fetched and dropped. The call has no side effects, so the screen would be
        // the same without it.
        provideLabelText();
        setContentView(R.layout.junk5_genyux6_hxcloycyjnr57_activity_opkhe5);
    }
}
