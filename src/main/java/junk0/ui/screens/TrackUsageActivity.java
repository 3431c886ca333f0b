/*
 * Android screen that calls trackUsage with fixed arguments and then inflates its layout.
 * trackUsage and sumTotals have empty bodies, and verifyToken returns true for any token, strict
 * or not.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TrackUsageActivity extends Activity {

    static public double sampleRate () {
        return .21052070688818458;
    }

    static public void trackUsage (double amount, boolean enabled, String tag, long timestamp) {
    }

    static public void sumTotals (long first, long second, long third) {
    }

    static public boolean verifyToken (boolean strict, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is recorded by this call.
        trackUsage(.7672434048422401, true, "rvbwolmj", 3271031585047865333L);
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_rmibytr2);
    }
}
