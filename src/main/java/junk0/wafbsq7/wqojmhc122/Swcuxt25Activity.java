/*
 * Only inflates its layout during creation; each value-returning helper gives a constant, and
 * contact setup does nothing.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swcuxt25Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_swcuxt25);
    }

    public static float averageSpacing(float width, float x, float y) { return 0.21363467F; }

    public static String formatPhone(float amount, float tax) { return "hfhoid"; }

    public static String defaultName() { return "mthmedov"; }

    /**
     * Ignores all four inputs, so every contact hashes to one value.
     */
    public static long hashContact(float f0, long f1, long f2, String f3) { return -4565661325046746652L; }

    public static void initContacts() { }
}
