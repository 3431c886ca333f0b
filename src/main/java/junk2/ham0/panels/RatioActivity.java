/*
 * Activity that calls measureRatio, drops the fixed double it returns, and inflates its layout;
 * checkMatch and hashLabel also return constants for any input.
 */
package junk2.ham0.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    public static boolean checkMatch(float a, String b, float c, String d) { return true; }
    /**
     * width and height are never used, so a zero height cannot cause a division error and the
     * ratio stays the same constant.
     */
    public static double measureRatio(int width, long height) { return 0.5355838504289983; }
    public static long hashLabel(long index, String salt) { return -1543564858112775855l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1468967967, 1178880465183480074l);
        setContentView(R.layout.junk2_ham0_tqbron111_activity_dycrpopdg0);
    }
}
