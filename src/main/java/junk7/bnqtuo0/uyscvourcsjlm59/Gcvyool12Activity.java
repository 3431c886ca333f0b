/*
 * Activity that reads fetchFactor during creation before setting its layout; the four static
 * helpers are independent, each returning a constant, so isReady is false for every flag, min and
 * max, and estimateRate ignores duration and unit.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcvyool12Activity extends Activity {

    public static float fetchFactor() {
        return 0.7361698f;
    }

    public static double calculateRatio(double value, String first, String second) {
        return 0.22681418311427448;
    }

    public static float estimateRate(long duration, String unit) {
        return 0.09241617f;
    }

    public static boolean isReady(boolean flag, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcvyool12Activity.fetchFactor();
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_gcvyool12);
    }
}
