/*
 * Shows one screen from its layout; readThreshold returns 0.47796446f and isRangeValid returns
 * false for every input.
 */
package junk5.kl5.ygwtno63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgjqulv2Activity extends Activity {
    public static float readThreshold(long date) {
        float value = 0.47796446f;
        return value;
    }

    public static boolean isRangeValid(float nbytes, long date, double data) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold read here is not stored, so the screen depends only on the layout.
        readThreshold(-7656473074696558469L);
        setContentView(R.layout.junk5_kl5_ygwtno63_activity_lgjqulv2);
    }
}
