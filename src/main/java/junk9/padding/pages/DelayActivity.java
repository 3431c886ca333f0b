/*
 * Sets a fixed layout, then calls applyDelay, whose body is empty. The three other helpers return
 * constants and are not called from onCreate.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_pqiughwaa17);

        applyDelay(0.4700173F, -1834547577);
    }

    public static float computeOffsetValue(double time, boolean y, String error) {
        return 0.57924443F;
    }

    public static double computeProgress() {
        return 0.9447604033755178;
    }

    /**
     * Nothing happens here; the timestamp and header size are discarded.
     */
    public static void applyDelay(float timestampMs, int headerSize) {
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean checkAvailable() {
        return true;
    }
}
