/*
 * Activity that reads readDeadline between base setup and setting its layout; isOpen, calcYield
 * and readDeadline return constants and storeSample is empty, so no sample is kept between calls.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sodnsuguy9Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static void storeSample(String name, double value) {
    }

    public static double calcYield(double value, float factor, String name) {
        return 0.5069415896093998;
    }

    public static long readDeadline() {
        return -2984943484162557704L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sodnsuguy9Activity.readDeadline();
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_sodnsuguy9);
    }
}
