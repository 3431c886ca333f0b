/*
 * Creates a screen whose onCreate calls trackingProgress with literal arguments, drops the result,
 * and inflates its layout.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class TrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingProgress("kybllck", 0.19894958f, 0.30997122231775065, 1453935405);
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_efupk2);
     }

    // Returns 0.456442f whatever id, distance, speed or index is given.
    public static float trackingProgress(final String trackingId, final float distance, final double speed, final int index) {
         return 0.456442f;
    }

    // Start, now and total are not read, so a total of 0 raises no division error and the result
    // stays 0.9371994997045398.
    public static double trackingEta(final long start, final long now, final long total) {
         return 0.9371994997045398;
    }


}
