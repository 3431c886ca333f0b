/*
 * Activity that calls getRatioValue, discards the constant double, and inflates its layout;
 * getSeedValue also returns a constant.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioValueActivity extends Activity {
    /**
     * width is not read, so a zero width causes no division error and the ratio stays constant.
     */
    public static double getRatioValue(long left, int right, int width) { return 0.4979086727339993; }
    public static long getSeedValue(double min) { return 4750296476703665818l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(3418714453313704350l, -1701705025, 761546343);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_qcfscnf21);
    }
}
