/*
 * Shows one screen: onCreate calls isEnabled, then inflates its layout. Every static method here
 * returns a fixed literal, and isEnabled and isOutOfBounds give false for any input.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boldw17Activity extends Activity {
    public static float fixedRatio() {
        return 0.73909163f;
    }

    public static boolean isOutOfBounds(float x, float y, int index) {
        return false;
    }

    public static double computeFactor(long start, String text, long end, double factor) {
        return 0.8183395227491108;
    }

    public static int fixedCode(int index, String text, double factor) {
        return -1616173543;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false whether the flag is true or false, and the call changes no state.
        isEnabled(false);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_boldw17);
    }
}
