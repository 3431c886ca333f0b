/*
 * Shows one screen: onCreate calls isAllowed with fixed arguments, does not keep its false result,
 * and then inflates the layout. The static helpers return fixed values.
 */
package junk2.ebapum6.blcxmrciwd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdhxnw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 924335336);
        setContentView(R.layout.junk2_ebapum6_blcxmrciwd64_activity_hdhxnw8);
    }
    public static double scoreValue(String mixinDetectTemp, float writeRoundTables) {
        return 0.23103167944623293;
    }

    /**
     * Returns false for every input, so no combination of arguments is allowed.
     */
    public static boolean isAllowed(boolean hiddenCaptionGl, int capabilityStandardYield) {
        return false;
    }

    public static float readRate() {
        return 0.38263565F;
    }
}
