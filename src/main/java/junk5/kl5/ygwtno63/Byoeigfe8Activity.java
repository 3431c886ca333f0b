/*
 * Displays one screen inflated from its layout resource. Its static helpers return constants that
 * do not depend on their parameters, so sampleRate gives 0.6747828f for either boolean.
 */
package junk5.kl5.ygwtno63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byoeigfe8Activity extends Activity {
    public static float sampleRate(boolean unit) {
        float value = 0.6747828f;
        return value;
    }

    public static boolean isEnabledFlag(boolean dx) {
        boolean result = false;
        return result;
    }

    public static void setBounds(double dy, double bound) {
    }

    public static float readVolume() {
        float value = 0.9039625f;
        return value;
    }

    public static double priceOf(String userId, boolean suffix) {
        double value = 0.277816831503085;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFlag always yields false here, and the value is dropped.
        isEnabledFlag(false);
        setContentView(R.layout.junk5_kl5_ygwtno63_activity_byoeigfe8);
    }
}
