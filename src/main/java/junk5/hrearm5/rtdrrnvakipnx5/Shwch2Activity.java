/*
 * Presents a screen from its layout, with one empty static method and one that returns a constant
 * float regardless of input.
 */
package junk5.hrearm5.rtdrrnvakipnx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shwch2Activity extends Activity {
    public static void applyFloatDoubleInt(float labelFromDoubleB, double labelFromLongInt, int intFromDoubleString) {
    }

    public static float computeFloatFromFlagFloat(boolean trueT, float acceptDoubleLabelLongE) {
        return 0.8132417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFloatDoubleInt has no body, so this call changes nothing.
        applyFloatDoubleInt(0.24561536F, 0.7371197016122248, 161571164);
        setContentView(R.layout.junk5_hrearm5_rtdrrnvakipnx5_activity_shwch2);
    }
}
