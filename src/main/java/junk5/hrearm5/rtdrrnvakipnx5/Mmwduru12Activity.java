/*
 * Presents one screen from its layout resource. Every static helper returns a hard-coded value and
 * none reads its parameters; provideTrueFlag returns true on every call.
 */
package junk5.hrearm5.rtdrrnvakipnx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmwduru12Activity extends Activity {
    public static int computeIntFromMixedNumbers(double labelFromStringIntFlag, double flaggedDouble, long stringFromDoubleFloat, int intFromFlag) {
        return -2003851786;
    }

    public static int computeIntFromLabels(String labelFromT, String longFromEmpty) {
        return -472999865;
    }

    public static boolean provideTrueFlag() {
        return true;
    }

    public static float provideFloatConstant() {
        return 0.22348028F;
    }

    public static int computeIntFromLabelLong(String boolTrueL, long provideLabelValue) {
        return 1070257153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrearm5_rtdrrnvakipnx5_activity_mmwduru12);
        // Called after the layout is in place. Its result is unused, so moving it before
        // setContentView would change nothing.
        provideTrueFlag();
    }
}
