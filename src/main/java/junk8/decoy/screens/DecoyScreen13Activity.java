/*
 * Activity whose creation only inflates its layout; computeYield and checkLimit return constants
 * regardless of their arguments.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen13Activity extends Activity {
    public static double computeYield(double groupValue, boolean patternFlag, int tokenLabel) {
        return 0.8883054031715235;
    }

    /**
     * Returns true for every combination of arguments, including NaN or negative values.
     */
    public static boolean checkLimit(double pathLabel, long spanValue, float keyValue, int countValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_cmxbvp13);
    }
}
