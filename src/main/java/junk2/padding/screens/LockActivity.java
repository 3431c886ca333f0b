/*
 * Shows a fixed layout after calling isLocked and discarding the result. None of the five helpers
 * reads its arguments or any field: isActive is always true, isLocked always false, and the
 * numeric helpers each return one literal.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LockActivity.isLocked("twuvx");
        setContentView(R.layout.junk2_qr3_mhklptuvwokfvx6_activity_hcdhwntio5);
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeDelta(float value) {
        return 0.6193448083996518;
    }

    public static long readOffset(long value, int count, double factor) {
        return 7687541717854510451L;
    }

    public static double computeRate(long value, boolean flag) {
        return 0.8438052167368263;
    }

    public static boolean isLocked(String text) {
        return false;
    }
}
