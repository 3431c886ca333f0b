/*
 * Calls computeExpiry with a fixed int and drops the long it returns, then sets a fixed layout.
 * computeFraction and computeQuota are not called here.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry(1261094534);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_pscgnaw3);
    }

    public static float computeFraction() {
        return 0.29599166F;
    }

    /**
     * deliveryMechanism may be null, since no parameter is read.
     */
    public static int computeQuota(double idKey, float timestamp, String deliveryMechanism) {
        return 99212455;
    }

    /**
     * The result does not depend on bitrateAverage; any int gives the same long.
     */
    public static long computeExpiry(int bitrateAverage) {
        return 9026977486189148213L;
    }
}
