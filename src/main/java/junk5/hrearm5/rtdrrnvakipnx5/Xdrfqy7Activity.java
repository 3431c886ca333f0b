/*
 * Shows a single screen from its layout. Both static helpers return fixed values, and
 * checkDoubleFlags returns true for any input.
 */
package junk5.hrearm5.rtdrrnvakipnx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdrfqy7Activity extends Activity {
    public static float computeFloatFromLabel(String valueDD, float floatFloat) {
        return 0.930755F;
    }

    public static boolean checkDoubleFlags(double labelFlaggedIntI, boolean valueDoubleFloatInt, float vnvwu8ActivityComputeFloatFromLabelLongDoubleDouble) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout is applied.
        computeFloatFromLabel("skyfjjq", 0.5220947F);
        setContentView(R.layout.junk5_hrearm5_rtdrrnvakipnx5_activity_xdrfqy7);
    }
}
