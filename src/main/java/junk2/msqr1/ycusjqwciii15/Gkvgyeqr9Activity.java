/*
 * Shows one screen: onCreate calls isValid, then inflates its layout. Both static methods return a
 * fixed literal regardless of input.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkvgyeqr9Activity extends Activity {
    public static float ratioFor(boolean flag, int index, String text) {
        return 0.14199013f;
    }

    public static boolean isValid(float x, float y, String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for these arguments and for any others.
        isValid(0.06849527f, 0.10361791f, "jtuyjvq", false);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_gkvgyeqr9);
    }
}
