/*
 * Shows a fixed layout after onCreate calls readRatio and drops the value. The other static
 * helpers return constants, except applyDelay, which does nothing.
 */
package junk8.addpdk6.fmituxbowg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iknlo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_addpdk6_fmituxbowg72_activity_iknlo3);
    }
    /**
     * The body is empty, so no waiting occurs for any delay, including zero or negative values.
     */
    public static void applyDelay(int delay) {
    }
    /**
     * Returns a constant; start and end are never compared.
     */
    public static double computeWeight(double base, long start, long end) {
        return 0.8539237868623146;
    }

    public static boolean checkThreshold(String name, double limit) {
        return false;
    }

    public static float readRatio() {
        return 0.262262F;
    }
}
