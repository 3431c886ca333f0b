/*
 * Activity that calls scaleTime between base setup and setting its layout; estimateCost,
 * resolveIndex and scaleTime return constants and read none of their arguments.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weupvdk14Activity extends Activity {

    public static double estimateCost(String name, float rate, boolean flag) {
        return 0.456610454268936;
    }

    public static int resolveIndex(String name, int index, double weight) {
        return 859592372;
    }

    public static double scaleTime(long time) {
        return 0.5204983077056113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the static scaleTime above; 4703243410549131384L maps to 0.5204983077056113
        // like any other time.
        scaleTime(4703243410549131384L);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_weupvdk14);
    }
}
