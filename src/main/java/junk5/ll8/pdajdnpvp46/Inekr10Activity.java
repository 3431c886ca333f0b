/*
 * Displays one screen from its layout. matchesKey answers true and checkPermission false for any
 * inputs, scaleSpeed returns a fixed float, and setMuted and notifyPeer do nothing.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inekr10Activity extends Activity {
    public static void setMuted(boolean flag) {
    }

    public static boolean matchesKey(int flags, long pid) {
        return true;
    }

    public static void notifyPeer(String ctx) {
    }

    public static boolean checkPermission(String user_id, double from, boolean pool, boolean content) {
        boolean val = false;
        return val;
    }

    public static float scaleSpeed(float frame, boolean inlined, int depth) {
        float val = 0.2797022f;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesKey runs before the layout is set, but its true result is not used to decide
        // anything.
        matchesKey(-1863135845, 4000882149911422868L);
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_inekr10);
    }
}
