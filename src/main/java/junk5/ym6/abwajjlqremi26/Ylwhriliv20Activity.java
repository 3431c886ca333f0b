package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls resetState and then inflates its layout. The class has no fields, and its
 * five static helpers are independent of one another.
 */
public class Ylwhriliv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_ylwhriliv20);
    }

    /**
     * Empty body: none of the three arguments has any effect.
     */
    public static void adjustWindow(boolean hourOfDay, int methodMask, boolean extraName) {
    }

    public static void resetState() {
    }

    /**
     * Returns the same int for every pair of inputs.
     */
    public static int countSteps(long methodName, double methodFlag) {
        return 639811;
    }

    /**
     * Returns one literal; null for methodFlag is accepted.
     */
    public static String selectName(long methodName, String methodFlag, boolean customFlag) {
        return "itmyfind";
    }

    public static float gainRatio(boolean methoName, boolean methodFlag, String customFlag) {
        return 0.20969516f;
    }
}
