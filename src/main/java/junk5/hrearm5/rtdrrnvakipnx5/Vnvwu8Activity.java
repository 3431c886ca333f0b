/*
 * Displays one layout-defined screen. applyFlaggedValues has an empty body and the other static
 * helpers return constants, none of them reading its parameters.
 */
package junk5.hrearm5.rtdrrnvakipnx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnvwu8Activity extends Activity {
    public static void applyFlaggedValues(boolean doubleBooleanLabelFloat, double doubleStringInt, String intFromDouble, int computeDoubleFromLong) {
    }

    public static double computeDoubleFromFlags(boolean floatFloatStringFloats, boolean valueBooleanTD, float repeatFloatLabel) {
        return 0.7293959777239213;
    }

    public static float computeFloatFromIntFloat(int acceptIntLabelDoubleI, float floatFromLongBoolean) {
        return 0.2274844F;
    }

    public static int computeIntFromIntLabel(int provideIntConstant, String stringFromLabelBoolean) {
        return -1856648804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call passes four values into an empty method, so it has no effect. The layout set
        // afterwards is the only thing that shapes the screen.
        applyFlaggedValues(false, 0.7925562977263932, "tutxcqntem", 2098016115);
        setContentView(R.layout.junk5_hrearm5_rtdrrnvakipnx5_activity_vnvwu8);
    }
}
