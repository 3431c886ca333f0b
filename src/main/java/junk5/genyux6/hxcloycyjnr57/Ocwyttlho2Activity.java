/*
 * Presents a single screen set from a layout. Its static methods disregard their parameters and
 * return fixed values, and acceptFloatInput has an empty body, so passing it any float does
 * nothing.
 */
package junk5.genyux6.hxcloycyjnr57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocwyttlho2Activity extends Activity {
    public static int computeIntFromTriple(long provideFloatConstant, boolean checkFlags, double acceptFloatInput) {
        return 57143258;
    }

    public static long provideLongValue() {
        return -8419885412323857989L;
    }

    public static void acceptFloatInput(float floatFromDouble) {
    }

    public static float computeFloatFromFlag(boolean floatFromTriple) {
        return 0.20114505F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from this call is neither stored nor used.
        computeFloatFromFlag(false);
        setContentView(R.layout.junk5_genyux6_hxcloycyjnr57_activity_ocwyttlho2);
    }
}
