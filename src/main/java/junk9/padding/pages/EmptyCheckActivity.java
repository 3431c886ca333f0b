/*
 * Calls checkEmpty on creation and ignores its result before setting a fixed layout. The other
 * static helpers are not called from this class.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EmptyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEmpty();

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_twwxbh4);
    }

    /**
     * Returns true for any value, including zero or a negative number.
     */
    public static boolean checkLimit(int maxFragmentsPerGop) {
        return true;
    }

    /**
     * Always returns false; it has no input to test.
     */
    public static boolean checkEmpty() {
        return false;
    }

    public static double computeBias(String eventType, double sepHeight) {
        return 0.17705893204353218;
    }

    public static float computeGain(double maxValue) {
        return 0.30306798F;
    }

    /**
     * The body is empty, so both floats are ignored.
     */
    public static void applyRange(float x, float rating) {
    }
}
