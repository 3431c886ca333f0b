/*
 * Calls applyDelta, which does nothing, then sets a fixed layout. applyLimit is also empty and is
 * not called here.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.765462721599517, -1275799527790436102L);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_xmwnescb8);
    }

    /**
     * Both parameters are dropped, and the method has no effect.
     */
    public static void applyDelta(double averageRating, long expectedVideoSize) {
    }

    public static void applyLimit(double min, long length, int timestampMs, boolean iap) {
    }
}
