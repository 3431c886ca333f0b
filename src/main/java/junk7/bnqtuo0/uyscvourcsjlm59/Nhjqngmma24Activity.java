/*
 * Activity that sets its layout, then calls isAbove; isAbove and isWithin return false for every
 * input, so 0.5144103701498643 against threshold 0.4078697f still yields false.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhjqngmma24Activity extends Activity {

    public static boolean isAbove(double value, float threshold) {
        return false;
    }

    public static boolean isWithin(float value, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_nhjqngmma24);
        Nhjqngmma24Activity.isAbove(0.5144103701498643, 0.4078697f);
    }
}
