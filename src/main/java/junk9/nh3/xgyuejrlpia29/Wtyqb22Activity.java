/*
 * Calls isSelected, which returns true for either input, then sets one fixed layout; the result is
 * discarded.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtyqb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true);



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_wtyqb22);

    }

    /**
     * Empty body, so no mode changes whatever label is passed.
     */
    public static void toggleMode(boolean label) {}

    public static boolean isSelected(boolean threshold) {
        return true;
    }

    public static float computeAngle(double size, double margin, String key) {
        return 0.20583475f;
    }
}
