/*
 * Shows a fixed layout after onCreate calls readDelta and ignores it. All five static helpers
 * return a constant regardless of arguments.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qywuujkep17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk8_afwd4_snigh94_activity_qywuujkep17);
    }
    /**
     * Returns the same span whether limit is above or below base.
     */
    public static float measureSpan(String name, double base, int index, double limit) {
        return 0.17812729F;
    }

    public static double readDelta() {
        return 0.8888648999229406;
    }

    public static String buildLabel(boolean flag, int index, long stamp) {
        return "ohcooan";
    }

    /**
     * Returns false for every index, weight and base.
     */
    public static boolean checkLimit(int index, float weight, double base) {
        return false;
    }

    /**
     * Returns a negative constant; no retries are counted.
     */
    public static int countRetries(String name, boolean flag) {
        return -535450192;
    }
}
