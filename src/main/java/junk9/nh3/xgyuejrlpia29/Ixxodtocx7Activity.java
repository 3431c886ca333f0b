/*
 * Sets one fixed layout, then calls isExpired, which always returns true for any seed; that result
 * is discarded, so the screen is the same either way. The other helpers return constants or do
 * nothing.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixxodtocx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_ixxodtocx7);

        isExpired(6179600653198405959L);
    }

    /**
     * Empty body, so a call produces no notification and no change of state.
     */
    public static void notifyUser(String id, double value) {}

    public static float computeSpeed(boolean size, float key, boolean active, boolean label) {
        return 0.9029586f;
    }

    public static boolean isExpired(long seed) {
        return true;
    }

    public static float computeDelta(boolean distance) {
        return 0.98099816f;
    }

    public static String formatTitle(int size, boolean status) {
        return "ocy";
    }
}
